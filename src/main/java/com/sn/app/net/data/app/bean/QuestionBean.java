package com.sn.app.net.data.app.bean;

/**
 * Reply of the security-question look-up: the two questions the account was registered with.
 */
public class QuestionBean extends BaseHttpBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String question1;
        private String question2;

        public String getQuestion1() {
            return question1;
        }

        public String getQuestion2() {
            return question2;
        }
    }
}

package com.sn.utils.task;

import com.sn.utils.SNLog;

/**
 * A job for {@link SNAsyncTask}: {@link #run()} runs on a worker thread; then either
 * {@link #done()} (run returned) or {@link #error(Throwable)} (run threw) runs on the main thread.
 */
public abstract class SNVTaskCallBack {

    public abstract void run() throws Throwable;

    public void done() {
    }

    public void error(Throwable e) {
        SNLog.e("SNVTaskCallBack error:" + e);
    }
}

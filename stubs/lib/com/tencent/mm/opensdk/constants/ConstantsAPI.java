// Stand-in for the WeChat OpenSDK (com.tencent.mm.opensdk, not served here): the command type of
// a WeChat Pay request and its answer.
package com.tencent.mm.opensdk.constants;

public final class ConstantsAPI {
    public static final int COMMAND_PAY_BY_WX = 5;

    private ConstantsAPI() {
    }
}

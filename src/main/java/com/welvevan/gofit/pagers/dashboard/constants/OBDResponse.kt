package com.welvevan.gofit.pagers.dashboard.constants

object OBDResponse {

    /** 返回  **/
    val BACK = 0xFFFF
    /** 确定  **/
    val CONFIRM = 0xFFFE
    /** 取消	 **/
    val CANCEL = 0xFFFD
    /** 开始  **/
    val START = 0xFFFC
    /** 是   **/
    val YES = 0xFFFB
    /** 否	 **/
    val NO = 0xFFFA
    /** 帮助  **/
    val HELP = 0xFFF9
    /**
     * 空界面响应
     */
    val VOID = 0xFF01

    /**
     * 返回数据转Hex
     * @param data Int
     * @return String
     */
    fun toHex(data: Int): String {
        // Gives lowercase hex with no padding, e.g. 0xFFFF gives "ffff". OBDStrings keys are
        // uppercase, so they do not match this directly.
        return data.toString(16)
    }
}

/*
 * Holds the constants PayManager reads: provider app credentials, the pay-type codes passed on
 * success, and the negative error codes passed on failure.
 */
package com.renbebex.paylibrary

class PayConfig {
    companion object {
        const val PAY_ERR_OTHER = -1
        const val PAY_ERR_CANCEL = -2

        const val WX_APP_ID = "YOUR_WX_APP_ID"
        const val WX_PARTNERID = "YOUR_WX_PARTNER_ID"

        const val ZFB_APP_ID = "YOUR_ZFB_APP_ID"
        const val RSA2_PRIVATE = ""
        const val RSA_PRIVATE = ""

        const val PAY_TYPE_WX = 1
        const val PAY_TYPE_ZFB = 2

        const val WX_APP_SECRET = "YOUR_WX_APP_SECRET"
    }
}

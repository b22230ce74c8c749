/*
 * Keeps account identifiers and keys for several third-party SDKs together as properties of one
 * singleton object.
 */
package com.zendera.module_base.config

object SdkAccount {
    val MSSP_KEY = "YOUR_MSSP_KEY" //密钥
    val MSSP_APP_ID = "YOUR_MSSP_APP_ID"
    val UM_APP_KEY = "YOUR_UM_APP_KEY"
    val UM_MSG_SECRET = "";

    val SMNUMBER = "YOUR_SMNUMBER_KEY"
    val SMNUMBER_APP_ID = "YOUR_SMNUMBER_APP_ID";

    //微信
    var WX_APP_KEY: String = "YOUR_WX_APP_ID"
    /**
     * Unlike the vals above, this is a var, so any code may reassign it at runtime.
     */
    var WX_APP_KEY_S: String = "YOUR_WX_APP_SECRET"

}

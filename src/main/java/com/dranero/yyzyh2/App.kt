/*
 * Starts the app by setting up the base module, then Umeng analytics and push with the account's
 * key, message secret and BaseConstants' debug flag.
 */
package com.dranero.yyzyh2

import android.app.Application
import com.zendera.module_base.config.BaseConstants
import com.zendera.module_base.config.SdkAccount
import com.zendera.module_base.listener.umeng.UMInitAndPushHelper

class App : Application() {
    override fun onCreate() {
        super.onCreate()
        BaseConstants.init(this) {}
        UMInitAndPushHelper().umInit(this, SdkAccount.UM_APP_KEY, SdkAccount.UM_MSG_SECRET, BaseConstants.isDebug)
    }
}

/*
 * Robolectric tests that start App and check what startup left behind: the registered callback,
 * Umeng settings as recorded by the stubs, user state read back through the callback, the stored
 * device token, and the Weixin screen closing.
 */
package com.dranero.yyzyh2

import android.preference.PreferenceManager
import com.dranero.yyzyh2.wxapi.WXEntryActivity
import com.umeng.commonsdk.UMConfigure
import com.umeng.socialize.PlatformConfig
import com.zendera.module_base.base.IUser
import com.zendera.module_base.config.*
import com.zendera.module_base.listener.umeng.UMInitAndPushHelper
import com.zendera.module_base.manager.user.UserManager
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class AppTest {
    val app = RuntimeEnvironment.getApplication()
    // This is read at construction, after Robolectric has created the Application and run its
    // onCreate, so BaseManager is already set.
    val callBack = BaseManager.callBack

    @Test
    fun start() {
        assertSame(app, callBack.applicationContext)
        assertEquals(BaseConstants.BaseUrl, callBack.baseUrl)
        assertFalse(callBack.isDebug)
        assertTrue(UMConfigure.isInit)
        assertEquals(SdkAccount.UM_APP_KEY, UMConfigure.sAppkey)
        assertEquals("official", UMConfigure.sChannel)
        assertEquals(SdkAccount.WX_APP_KEY, PlatformConfig.weixinId)
        assertEquals(SdkAccount.WX_APP_KEY_S, PlatformConfig.weixinSecret)
        assertEquals("com.dranero.yyzyh2.fileprovider", PlatformConfig.wxFileProvider)
    }

    @Test
    fun signedInUser() {
        val user = object : IUser {}
        UserManager.token = "token"
        UserManager.userInfo = user
        assertEquals("token", callBack.token)
        assertSame(user, callBack.userInfo)
    }

    @Test
    fun deviceToken() {
        val helper = UMInitAndPushHelper()
        // With nothing stored under key_device_token, the helper gives an empty string. After the
        // commit it gives "device".
        assertEquals("", helper.getDeviceToken(app))
        PreferenceManager.getDefaultSharedPreferences(app).edit().putString("key_device_token", "device").commit()
        assertEquals("device", helper.getDeviceToken(app))
    }

    @Test
    fun weixinCallback() {
        // The stub screen calls finish in onCreate, so isFinishing is already true after create.
        assertTrue(Robolectric.buildActivity(WXEntryActivity::class.java).create().get().isFinishing)
    }
}

/*
 * Sets up the Umeng SDK and keeps the device token. umInit fills in the channel, initializes Umeng
 * with the given key and secret, and enables SDK logging only when isDebug is true. It also sets
 * automatic page collection and registers the WeChat credentials and file provider authority.
 * getDeviceToken loads the token from stored preferences and caches it in the instance.
 */
package com.zendera.module_base.listener.umeng;

import android.content.Context;
import android.text.TextUtils;

import com.zendera.module_base.config.SdkAccount;
import com.zendera.module_base.utils.AppUtils;
import com.zendera.module_base.utils.MultiChannelSharedUtil;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.socialize.PlatformConfig;

public class UMInitAndPushHelper {
    private static final String KEY_DEVICE_TOKEN = "key_device_token";
    private String channelId;


    public static final String USER_ALIAS = "user";
    private String deviceToken;

    /**
     * 初始化友盟
     */
    public void umInit(Context context, String key, String secret, boolean isDebug) {
        // The channel is looked up only while unset, so later calls reuse the first value.
        if (TextUtils.isEmpty(channelId)) {
            channelId = AppUtils.getAppChannel();
        }
        UMConfigure.init(context, key, channelId, UMConfigure.DEVICE_TYPE_PHONE, secret);
        UMConfigure.setLogEnabled(isDebug);
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
        PlatformConfig.setWeixin(SdkAccount.INSTANCE.getWX_APP_KEY(), SdkAccount.INSTANCE.getWX_APP_KEY_S());
        PlatformConfig.setWXFileProvider("com.dranero.yyzyh2.fileprovider");
    }

    public String getDeviceToken(Context context) {
        // An empty stored token leaves the cache empty, so every call reads storage again.
        if (TextUtils.isEmpty(deviceToken)) {
            deviceToken = (String) MultiChannelSharedUtil.getParam(context, KEY_DEVICE_TOKEN, "");
        }
        return deviceToken;
    }




}

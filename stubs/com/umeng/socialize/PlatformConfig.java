/* Stand-in for Umeng share's PlatformConfig: keeps what is set. */
package com.umeng.socialize;

public class PlatformConfig {
    /**
     * Unlike Umeng's class, which files the ID and secret in per-platform configuration, these
     * setters only fill plain static fields.
     */
    public static String weixinId, weixinSecret, wxFileProvider;

    public static void setWeixin(String appId, String appSecret) {
        weixinId = appId;
        weixinSecret = appSecret;
    }

    public static void setWXFileProvider(String authority) {
        wxFileProvider = authority;
    }
}

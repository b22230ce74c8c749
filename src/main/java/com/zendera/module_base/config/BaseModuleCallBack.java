/*
 * Lets the base module pull the app's context, base URL, token, debug flag and current user from
 * the host app.
 */
package com.zendera.module_base.config;

import android.app.Application;

import com.zendera.module_base.base.IUser;

public interface BaseModuleCallBack {
    Application getApplicationContext();

    String getBaseUrl();

    String getToken();

    boolean isDebug();

    IUser getUserInfo();
}

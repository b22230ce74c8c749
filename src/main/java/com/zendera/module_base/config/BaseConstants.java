/*
 * Supplies the base module with app-wide settings. init stores the Application, initializes MMKV
 * storage, then registers a new BaseConstants with BaseManager along with the caller's notify
 * callback. The getters read the shared static fields or delegate token and user lookups to
 * UserManager, so init must run before getApplicationContext returns non-null.
 */
package com.zendera.module_base.config;

import android.app.Application;

import com.zendera.module_base.base.IUser;
import com.zendera.module_base.manager.user.UserManager;
import com.zendera.module_base.utils.MultiChannelSharedUtil;
import com.tencent.mmkv.MMKV;

public class BaseConstants implements BaseModuleCallBack, NotifyCallBack {

    private static Application mApplication;


    public static String BaseUrl = "https://api.example/";


    public static final boolean isDebug = false;
    public static final boolean isSign = true;



    public static String TASK_URL_BASE;
    /**
     * Copies TASK_URL_BASE when the class loads, while it is still null; later assignments to
     * TASK_URL_BASE do not change GameUrl.
     */
    public static String GameUrl = TASK_URL_BASE;


    public static void init(Application context, NotifyCallBack notifyCallBack) {
        mApplication = context;
        MMKV.initialize(context);
        // A fresh instance works here because every getter reads static state, so all instances
        // return the same values.
        BaseManager.INSTANCE.init(new BaseConstants(), notifyCallBack);
    }

    @Override
    public Application getApplicationContext() {
        return mApplication;
    }

    @Override
    public String getBaseUrl() {
        // When debugging, a stored BASE_API_URL value overrides the URL, and BaseUrl is the
        // fallback when none is stored.
        if (isDebug()) {
            return (String) MultiChannelSharedUtil.getParam(getApplicationContext(), "BASE_API_URL",
                    BaseUrl);
        } else {
            return BaseUrl;
        }
    }

    @Override
    public String getToken() {
        return UserManager.INSTANCE.getToken();
    }

    @Override
    public boolean isDebug() {
        return isDebug;
    }

    @Override
    public IUser getUserInfo() {
        return UserManager.INSTANCE.getUserInfo();
    }

    @Override
    public void notifyCacheAdStatus(int type) {
    }


}

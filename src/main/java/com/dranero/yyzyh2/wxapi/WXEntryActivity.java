/*
 * Inherits all behavior from the Umeng WeChat callback activity; onCreate only calls the
 * superclass.
 */
package com.dranero.yyzyh2.wxapi;

import android.os.Bundle;

import com.umeng.socialize.weixin.view.WXCallbackActivity;

public class WXEntryActivity extends WXCallbackActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}

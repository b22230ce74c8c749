/* Stand-in for Umeng share's Weixin callback screen: takes its callback and closes. */
package com.umeng.socialize.weixin.view;

import android.app.Activity;
import android.os.Bundle;

public class WXCallbackActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Finishes at once. Umeng's screen first passes the intent to its Weixin handler.
        finish();
    }
}

/* Stand-in for Tencent's MMKV, whose native library runs only on devices. */
package com.tencent.mmkv;

import android.content.Context;

import java.io.File;

public class MMKV {
    /**
     * Only creates the mmkv folder under the files directory and returns its path. Unlike MMKV, it
     * loads no native library.
     */
    public static String initialize(Context context) {
        File root = new File(context.getFilesDir(), "mmkv");
        root.mkdirs();
        return root.getAbsolutePath();
    }
}

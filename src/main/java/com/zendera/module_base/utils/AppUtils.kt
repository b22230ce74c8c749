/*
 * Reads the channel name from the app's manifest meta-data, using the context that BaseManager's
 * callback supplies.
 */
package com.zendera.module_base.utils

import android.content.pm.PackageManager
import com.zendera.module_base.config.BaseManager

object AppUtils {
    /** The distribution channel, from the manifest's meta-data UMENG_CHANNEL. */
    @JvmStatic
    fun getAppChannel(): String? {
        // Needs BaseManager.init to have run first, since callBack is lateinit.
        val context = BaseManager.callBack.applicationContext
        // A meta-data bundle without UMENG_CHANNEL gives null.
        return context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
            .metaData.getString("UMENG_CHANNEL")
    }
}

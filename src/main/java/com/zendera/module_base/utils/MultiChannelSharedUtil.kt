/*
 * Reads a value of any stored type from the default shared preferences by looking it up in the
 * full map.
 */
package com.zendera.module_base.utils

import android.content.Context
import android.preference.PreferenceManager

/**
 * The result keeps the stored type whatever defaultObject is: a stored Int 3 with default "" gives
 * 3.
 */
object MultiChannelSharedUtil {
    /** The stored value of key, or defaultObject while none is stored. */
    @JvmStatic
    fun getParam(context: Context, key: String, defaultObject: Any?): Any? =
        PreferenceManager.getDefaultSharedPreferences(context).all[key] ?: defaultObject
}

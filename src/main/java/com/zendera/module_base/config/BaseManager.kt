/*
 * Keeps both module callbacks in global state. init must run before either is read, or the
 * lateinit access throws.
 */
package com.zendera.module_base.config

object BaseManager {
    lateinit var callBack: BaseModuleCallBack
    lateinit var notifyCallBack: NotifyCallBack

    fun init(callBack: BaseModuleCallBack, notifyCallBack: NotifyCallBack) {
        this.callBack = callBack
        this.notifyCallBack = notifyCallBack
    }
}

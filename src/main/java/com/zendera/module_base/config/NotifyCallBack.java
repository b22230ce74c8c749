/*
 * Single-method callback, stored by BaseManager.init, that takes an int type code.
 */
package com.zendera.module_base.config;

public interface NotifyCallBack {
    void notifyCacheAdStatus(int type);
}

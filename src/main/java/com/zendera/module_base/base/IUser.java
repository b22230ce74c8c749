/*
 * An empty user type. BaseModuleCallBack returns it, and UserManager holds the current one.
 */
package com.zendera.module_base.base;

public interface IUser {
}

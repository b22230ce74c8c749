/*
 * Global token and user, both null until set. The test shows the registered callback reading them
 * back.
 */
package com.zendera.module_base.manager.user

import com.zendera.module_base.base.IUser

object UserManager {
    var token: String? = null
    var userInfo: IUser? = null
}

/*
 * Passes the given Application to DoraemonkitManager.init and does nothing else.
 */
package com.yy.mobile.flavor

import android.app.Application
import com.yy.doraemonkit.DoraemonkitManager

object FlavorInit {
    fun init(app: Application) {
        // 第三方检测
        DoraemonkitManager.init(app)
    }
}

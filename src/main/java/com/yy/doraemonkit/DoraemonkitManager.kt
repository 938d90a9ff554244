package com.yy.doraemonkit

import android.app.Application

/** Holds the Application that the inspection tools use as app-wide context. */
object DoraemonkitManager {
    /**
     * Null until init runs; the private setter makes init its only writer.
     */
    var application: Application? = null
        private set

    fun init(app: Application) {
        application = app
    }
}

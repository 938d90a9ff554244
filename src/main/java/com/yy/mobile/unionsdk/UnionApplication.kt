package com.yy.mobile.unionsdk

import android.app.Application
import com.yy.mobile.flavor.FlavorInit

/** Runs the flavor hook, then launches the plugin entry points in order. */
class UnionApplication : Application() {
    /**
     * Reading this before onCreate has run throws, since it is lateinit.
     */
    lateinit var entryPoints: List<Any>
        private set

    override fun onCreate() {
        super.onCreate()
        FlavorInit.init(this)
        // Follows launcher order; newInstance throws and onCreate fails without a no-argument
        // constructor.
        entryPoints = PluginEntryPointLauncher().get().map { it.getDeclaredConstructor().newInstance() }
    }
}

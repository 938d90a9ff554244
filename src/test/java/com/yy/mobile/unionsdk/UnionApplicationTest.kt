/*
 * Robolectric tests of UnionApplication startup: DoraemonkitManager must end up holding the same
 * app, and entryPoints must list six plugin classes in a fixed order.
 */
package com.yy.mobile.unionsdk

import com.yy.doraemonkit.DoraemonkitManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class UnionApplicationTest {
    /**
     * The getter re-reads the per-test application; the cast assumes Robolectric built a
     * UnionApplication.
     */
    private val app get() = RuntimeEnvironment.getApplication() as UnionApplication

    @Test
    fun flavorHookHandsTheAppToDoraemonkit() {
        // Identity check, not equality.
        assertSame(app, DoraemonkitManager.application)
    }

    @Test
    fun launchesEntryPointsInOrder() {
        val expected = listOf(
            com.yy.mobile.plugin.pluginunionmain.PluginEntryPoint::class.java,
            com.yy.mobile.plugin.pluginunionlive.PluginEntryPoint::class.java,
            com.yy.mobile.plugin.pluginunionchannelpk.PluginEntryPoint::class.java,
            com.unionyy.mobile.heytap.PluginEntryPoint::class.java,
            com.yy.mobile.PluginEntryPoint::class.java,
            com.yy.doraemonkit.PluginEntryPoint::class.java,
        )
        // Classes are compared, not instances; list equality checks both order and count.
        assertEquals(expected, app.entryPoints.map { it.javaClass })
    }
}

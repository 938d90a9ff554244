/*
 * Collects the entry-point classes of six plugin packages into one ordered set.
 */
package com.yy.mobile.unionsdk;

import com.yy.mobile.plugin.pluginunionmain.PluginEntryPoint;

import java.util.LinkedHashSet;
import java.util.Set;

public final class PluginEntryPointLauncher{

    /**
     * Builds a new LinkedHashSet on each call, so iteration follows the order of the add calls
     * below, and adding a class twice would keep only its first position.
     */
    Set<Class> get() {
        Set<Class> result = new LinkedHashSet<>();
        result.add(PluginEntryPoint.class);
        result.add(com.yy.mobile.plugin.pluginunionlive.PluginEntryPoint.class);
        result.add(com.yy.mobile.plugin.pluginunionchannelpk.PluginEntryPoint.class);
        result.add(com.unionyy.mobile.heytap.PluginEntryPoint.class);
        result.add(com.yy.mobile.PluginEntryPoint.class);
        result.add(com.yy.doraemonkit.PluginEntryPoint.class);
        return result;
    }
}

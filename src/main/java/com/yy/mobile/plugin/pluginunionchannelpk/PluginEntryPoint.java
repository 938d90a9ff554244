/*
 * Empty entry point created by reflection through its default constructor; expected third.
 */
package com.yy.mobile.plugin.pluginunionchannelpk;

public class PluginEntryPoint {
}

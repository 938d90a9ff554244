/*
 * Empty entry point, instantiated reflectively by UnionApplication; expected sixth and last.
 */
package com.yy.doraemonkit;

public class PluginEntryPoint {
}

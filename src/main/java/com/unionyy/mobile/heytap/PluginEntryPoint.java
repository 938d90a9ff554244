/*
 * Empty entry-point class; the test expects its reflectively built instance fourth.
 */
package com.unionyy.mobile.heytap;

public class PluginEntryPoint {
}

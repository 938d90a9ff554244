/*
 * Empty entry point that UnionApplication instantiates reflectively; the test expects it fifth.
 */
package com.yy.mobile;

public class PluginEntryPoint {
}

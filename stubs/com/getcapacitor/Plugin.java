// Stand-in for Capacitor's Plugin.
package com.getcapacitor;

/**
 * Empty, unlike Capacitor's Plugin.
 */
public class Plugin {
}

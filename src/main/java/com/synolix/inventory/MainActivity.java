/*
 * Android activity that hosts the app through Capacitor's BridgeActivity, adding no behavior of
 * its own.
 */
package com.synolix.inventory;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}

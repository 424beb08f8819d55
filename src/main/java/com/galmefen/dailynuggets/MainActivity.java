/*
 * Declares the app's activity, which inherits all its behavior from Capacitor's BridgeActivity
 * unchanged.
 */
package com.galmefen.dailynuggets;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}

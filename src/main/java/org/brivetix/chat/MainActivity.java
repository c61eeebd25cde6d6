/*
 * Defines an Android activity whose behavior comes entirely from Capacitor's BridgeActivity.
 */
package org.brivetix.chat;

import com.getcapacitor.BridgeActivity;

/**
 * Adds no overrides, so all lifecycle handling stays inherited.
 */
public class MainActivity extends BridgeActivity {}

/*
 * Main Android activity; its empty body adds nothing, so Capacitor's BridgeActivity behavior
 * applies unchanged.
 */
package com.alnelor.quest;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}

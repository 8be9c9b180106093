// Stand-in for Capacitor's BridgeActivity: its runtime, the web layer's host, is not rebuilt here.
package com.getcapacitor;

public class BridgeActivity extends android.app.Activity {}

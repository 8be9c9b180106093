/*
 * Activity that takes all its behavior from Capacitor's BridgeActivity, which hosts the web app.
 */
package eu.zenremex.clausiusbt;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}

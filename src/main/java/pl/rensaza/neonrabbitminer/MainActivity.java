/*
 * Android activity whose whole behavior is inherited from Capacitor's BridgeActivity.
 */
package pl.rensaza.neonrabbitminer;

import com.getcapacitor.BridgeActivity;

/**
 * The empty body adds no overrides to that behavior.
 */
public class MainActivity extends BridgeActivity {}

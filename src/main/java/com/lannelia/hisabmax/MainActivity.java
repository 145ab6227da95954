/*
 * Provides the app's Android activity as a Capacitor BridgeActivity subclass with no overrides.
 */
package com.lannelia.hisabmax;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
    // Intentionally empty — Capacitor's BridgeActivity handles everything.
}

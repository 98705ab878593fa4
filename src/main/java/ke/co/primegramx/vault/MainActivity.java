/*
 * Launches the app through Capacitor's BridgeActivity, adding no behaviour of its own.
 */
package ke.co.primegramx.vault;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}

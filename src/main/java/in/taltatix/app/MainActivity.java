package in.taltatix.app;

import com.getcapacitor.BridgeActivity;

/**
 * MainActivity - Entry point for the TaltaTix Capacitor Android app.
 *
 * BridgeActivity boots the Capacitor bridge; no extra code is needed here.
 */
public class MainActivity extends BridgeActivity {
}

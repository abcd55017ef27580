/*
 * Screen whose onCreate calls sendPing and then sets its content view; sendPing and refresh have
 * empty bodies and so do nothing when called.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendPing(6457078309141989416L, false, 6144013478251012970L);
        setContentView(R.layout.junk0_lvbbey2_dddikiofanxn141_activity_jbjeuitg15);
    }

    public static void refresh() {}

    /**
     * Gives the same double whatever the flag, value or scale.
     */
    public static double calcOffset(boolean enabled, double value, float scale) {
        return 0.0034609414440394115;
    }

    public static void sendPing(long id, boolean enabled, long timestamp) {}
}

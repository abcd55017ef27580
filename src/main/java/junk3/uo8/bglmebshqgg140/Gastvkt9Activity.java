/*
 * Activity that inflates its layout and then calls stampFor. The three stamp helpers return fixed
 * longs, gainLevel returns a fixed float, and pulse does nothing. No parameter is read, so each
 * call gives the same outcome.
 */
package junk3.uo8.bglmebshqgg140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gastvkt9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uo8_bglmebshqgg140_activity_gastvkt9);
        stampFor(1950943225, 0.519156688376536);
    }

    public static long stampFor(int index, double value) {
        return -8797319032278057387L;
    }

    public static float gainLevel() {
        return 0.94195414f;
    }

    public static long keyStamp(String text, double value, int index, float factor) {
        return -677544706103523980L;
    }

    public static long mixStamp(double value, double scale) {
        return 1969158277583368051L;
    }

    public static void pulse(boolean enabled, long seed) {
    }

}

/*
 * An activity that calls logEvent with a tag and a flag before inflating its layout; each
 * remaining static helper returns a constant unaffected by its parameters.
 */
package junk3.wnjj1.wyrliro90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vrrusis4Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(-2694762596634706470L, true);
        setContentView(R.layout.junk3_wnjj1_wyrliro90_activity_vrrusis4);

    }

    public static double sampleRate(int count, String name, float scale) {
        return 0.8348418336804814;
    }

    public static long stampTime(double days) {
        return 8189551090569290278L;
    }

    public static float blendLevel(float start, long duration, float end, float weight) {
        return 0.7185111f;
    }

    /**
     * The body is empty, so the tag and the accepted flag are not recorded anywhere.
     */
    public static void logEvent(long tag, boolean accepted) {
    }

    public static int countRetries() {
        return 1812875231;
    }
}

/*
 * Inflates the layout and then calls computeMetric; the other helpers return constants or have
 * empty bodies.
 */
package junk7.xsgf6.gambs128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wndfgont25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk7_xsgf6_gambs128_activity_wndfgont25);
        // Runs after setContentView; the int result is not kept.
        computeMetric();
    }

    public static int computeMetric() {
        return -131446871;
    }

    /**
     * Empty body; has no effect.
     */
    public static void resolveName() {

    }

    /**
     * The ratio and count are not read.
     */
    public static void buildKey(double ratio, int count) {

    }

    /**
     * Returns the same int for any id, factor and label.
     */
    public static int applyOffset(String id, float factor, String label) {
        return -1041577581;
    }
}

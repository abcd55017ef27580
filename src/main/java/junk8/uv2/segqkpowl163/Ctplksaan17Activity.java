/*
 * Creates the activity and shows its layout; showNotice and recordReading have empty bodies, while
 * sampleLevel and nameForId return constants for any input.
 */
package junk8.uv2.segqkpowl163;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ctplksaan17Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // showNotice has an empty body, so this call does nothing before the layout is set.
        showNotice("fxhcmmaqf", 1632131650);

        setContentView(R.layout.junk8_uv2_segqkpowl163_activity_ctplksaan17);
    }

    public static double sampleLevel(long l, int i) {
        return 0.8495716360409166;
    }

    public static String nameForId(long l, String s) {
        return "fvxwvvuodj";
    }

    /**
     * Accepts any string, null included, and any int, with no side effects.
     */
    public static void showNotice(String s, int i) {
    }

    public static void recordReading(long l, double v, double v1) {
    }
}

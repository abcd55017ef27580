/*
 * Inflates one layout on creation, then calls isInRange; none of the static helpers keep state or
 * read their arguments.
 */
package junk8.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler11Activity extends Activity {
    public static int computeDistance(double first, double second) { return -397768849; }
    public static String buildTitle() { return "xxf"; }
    /**
     * Returns true for every input, even when low exceeds high, as in the onCreate call (0.985
     * against 0.771).
     */
    public static boolean isInRange(float low, float high, float value) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kh4_auajfpxshl18_activity_plguuad11);
        isInRange(0.985016f, 0.7713807f, 0.48336697f);
    }
}

/*
 * Shows one layout when created. The helpers read no parameters and return fixed values, and the
 * factor call made in onCreate has its result ignored.
 */
package junk2.tq1.klqdnlfsqk135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oemft17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its result is not stored and factor uses no argument, so this line changes nothing.
        Oemft17Activity.factor(-2090409070, 7049720964854991139L, "tnvmocu");
        setContentView(R.layout.junk2_tq1_klqdnlfsqk135_activity_oemft17);
    }

    public static float factor(int bogus, long tours, String tag) {
        return 0.51885515f;
    }

    public static String name() {
        return "tnj";
    }

    /**
     * The value does not vary with national, even for NaN or infinity.
     */
    public static long interval(float national) {
        return -7501558385048995796L;
    }

}

/*
 * Shows a fixed layout on creation, first calling a static helper whose constant result is not
 * kept.
 */
package junk7.thbh8.cpngimfuqixw103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aqkioyc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.6261579516392142, -756464747);
        setContentView(R.layout.junk7_thbh8_cpngimfuqixw103_activity_aqkioyc7);
    }
    /**
     * Ignores both arguments and returns one fixed float.
     */
    public static float scaleFactor(double input, int seed) {
        return 0.015750825F;
    }
}

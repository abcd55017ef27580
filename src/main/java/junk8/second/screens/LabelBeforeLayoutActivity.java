/*
 * Shows one layout after calling fixedLabel, whose string is discarded. weightFor and stampFor
 * return constants regardless of their arguments and are not called here.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelBeforeLayoutActivity extends Activity {
    public static double weightFor(double first, double second, String text, float factor) {
        return 0.8957626991509205;
    }

    public static String fixedLabel() {
        return "tktaf";
    }

    /**
     * The two counts and the two floats are never read.
     */
    public static long stampFor(float first, int firstCount, int secondCount, float second) {
        return -3689017846777164942L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLabel();
        setContentView(R.layout.junk8_pjc8_wavgebsvbyf46_activity_dskrv3);
    }
}

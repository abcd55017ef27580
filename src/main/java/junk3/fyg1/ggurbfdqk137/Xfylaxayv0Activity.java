/*
 * Shows one fixed layout on creation after calling ratio; index, ratio and scale each return a
 * constant and ignore their parameters.
 */
package junk3.fyg1.ggurbfdqk137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xfylaxayv0Activity extends Activity {

    /**
     * Same int for every value, zero or negative alike.
     */
    public static int index(int value) {
        return 588569061;
    }

    public static double ratio(int value) {
        return 0.06441727669517305;
    }

    public static float scale(long value, float factor) {
        return 0.34617144F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratio(869429501);
        setContentView(R.layout.junk3_fyg1_ggurbfdqk137_activity_xfylaxayv0);
    }
}

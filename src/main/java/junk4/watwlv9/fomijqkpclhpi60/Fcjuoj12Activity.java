/*
 * Puts a single layout on screen at creation and offers three static helpers that each hand back a
 * fixed long, double or string regardless of input.
 */
package junk4.watwlv9.fomijqkpclhpi60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fcjuoj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Its fixed result is not stored, so the next step proceeds the same way in every case.
        sumCount(-314896950, 0.38092545249999077D);
        setContentView(R.layout.junk4_watwlv9_fomijqkpclhpi60_activity_fcjuoj12);
    }
    public static long sumCount(int number, double ratio){ return 5973220440525721124L; }
    public static double ratioOf(long firstValue, long secondValue, float factor){ return 0.7326385468486444D; }
    public static String pickName(int number, double ratio){ return "btconui"; }
}

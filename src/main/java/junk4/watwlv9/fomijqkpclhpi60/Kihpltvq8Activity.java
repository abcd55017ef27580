/*
 * Calls makeKey before inflating the layout; makeKey returns the same short string for any four
 * arguments, and gainLevel likewise returns a constant float.
 */
package junk4.watwlv9.fomijqkpclhpi60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kihpltvq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        makeKey(1136163502, 2838308639859614447L, 0.945109F, 894517137);
        setContentView(R.layout.junk4_watwlv9_fomijqkpclhpi60_activity_kihpltvq8);
    }
    public static float gainLevel(int number, double firstRatio, double secondRatio){ return 0.7827142F; }
    public static String makeKey(int firstNumber, long value, float factor, int secondNumber){ return "bdgh"; }
}

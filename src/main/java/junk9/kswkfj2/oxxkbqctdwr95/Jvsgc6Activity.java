/*
 * Activity that shows its layout and then calls isPrepared, ignoring the result; every static
 * helper returns a constant.
 */
package junk9.kswkfj2.oxxkbqctdwr95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jvsgc6Activity extends Activity {
    /**
     * Always false; it reads no state, so the answer cannot change during the activity's life.
     */
    public static boolean isPrepared() {
        return false;
    }

    public static double sampleDelta(long token) {
        return 0.37222930328494763;
    }

    public static double calcThreshold(float value, String alias) {
        return 0.3973576844230322;
    }

    public static String labelText() {
        return "idtbuchvq";
    }

    /**
     * True for every count, weight, id and value, including zero or negative ones.
     */
    public static boolean checkLimit(int count, float weight, long id, float value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk9_kswkfj2_oxxkbqctdwr95_activity_jvsgc6);
        Jvsgc6Activity.isPrepared();
    }
}

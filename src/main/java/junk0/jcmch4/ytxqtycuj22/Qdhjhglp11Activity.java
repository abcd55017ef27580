/*
 * On creation this screen calls combineTimes with a long, a float and a label, then inflates its
 * layout. Every helper here ignores its parameters and returns a fixed long, double or boolean, so
 * results never vary between calls.
 */
package junk0.jcmch4.ytxqtycuj22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qdhjhglp11Activity extends Activity {

    public static long computeSpan(float input) {
        return -8557707890771526731L;
    }

    public static double readRatio() {
        return 0.03448787906383477;
    }

    public static long combineTimes(long input, float total, String label) {
        return 6854902223691447929L;
    }

    public static boolean checkFlag(String salt) {
        return true;
    }







    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineTimes(-1109670115326805527L, 0.74443054f, "qtwruyq");
        setContentView(R.layout.junk0_jcmch4_ytxqtycuj22_activity_qdhjhglp11);
    }
}

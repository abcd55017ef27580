/*
 * Shows a single layout after onCreate calls lookupCode with a fixed string, flag and float. Each
 * of the four helpers ignores its parameters and returns a fixed value, so none depends on call
 * order or on earlier calls.
 */
package junk2.xopnne9.dodws18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kpnqgl13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("fdpkilxiur",true,0.029839754F);
        setContentView(R.layout.junk2_xopnne9_dodws18_activity_kpnqgl13);
    }

        public static boolean checkEntry(String k, int d, float p) {
        return false;
    }

        public static String formatText(String g, float x, long f) {
        return "vicvokhqhm";
    }

        public static double blendValue(double x, double u) {
        return 0.19429436573143188;
    }

        /**
         * A null string argument would not fail here, since string is never dereferenced.
         */
        public static int lookupCode(String string, boolean bernoulliResult, float f) {
        return -1700289198;
    }
}

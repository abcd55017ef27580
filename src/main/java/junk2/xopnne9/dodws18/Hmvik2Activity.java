/*
 * Inflates its layout in onCreate and only afterwards calls convertRate. Since convertRate and the
 * other helpers return constants and share no state, swapping that order would not change what is
 * shown.
 */
package junk2.xopnne9.dodws18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hmvik2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xopnne9_dodws18_activity_hmvik2);
        // The returned float is not assigned anywhere, and the argument is never read.
        convertRate(0.6295892190241426);
    }

        public static int pickLimit(float c, boolean y, double h) {
        return 831852915;
    }

        public static int selectIndex(double j,boolean a) {
        return -1318614805;
    }

        public static String buildName() {
        return "iih";
    }

        public static float convertRate(double p) {
        return 0.3622685F;
    }
}

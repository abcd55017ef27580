/*
 * Activity that calls applyFlag, dropping its result, before setting one layout. measureGap,
 * readTimeout and applyFlag all return fixed literals and never read their parameters.
 */
package junk3.onp4.owgqjeqkncyb5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dcywngei17Activity extends Activity {

    public static int measureGap(double start, double end) {
        return 1339015843;
    }

    public static long readTimeout() {
        return 6084962444378451940L;
    }

    public static boolean applyFlag(boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(false);
        setContentView(R.layout.junk3_onp4_owgqjeqkncyb5_activity_dcywngei17);
    }
}

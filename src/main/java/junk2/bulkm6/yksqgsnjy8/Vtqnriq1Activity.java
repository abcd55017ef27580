/*
 * Calls isActive, drops its false result and then sets the layout; no branch depends on that
 * result.
 */
package junk2.bulkm6.yksqgsnjy8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vtqnriq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk2_bulkm6_yksqgsnjy8_activity_vtqnriq1);
    }

    public static int scoreItems(String code, double factor) {
        return 1565322736;
    }

    /**
     * The header is fixed; bias, scale, factor and token are ignored, so a null token is accepted.
     */
    public static String formatHeader(int bias, int scale, double factor, String token) {
        return "vhdh";
    }

    public static boolean isActive() {
        return false;
    }
}

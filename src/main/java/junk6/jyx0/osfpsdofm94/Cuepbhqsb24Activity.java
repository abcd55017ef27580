/*
 * Sets a layout in onCreate after one helper call; of the static helpers, two have empty bodies
 * and three return constants regardless of input, and no fields are shared between them.
 */
package junk6.jyx0.osfpsdofm94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cuepbhqsb24Activity extends Activity {

    public static void logEvent(String str, long j) {
    }

    public static boolean matchesInput(String str, int i, boolean z, double d) {
        return false;
    }

    public static void recordSample(int i, int i2, long j, long j2) {
    }

    public static String defaultText() {
        return "cmwoyobyr";
    }

    /**
     * Ignores str entirely, so a null argument is accepted and the same text comes back.
     */
    public static String wrapText(String str) {
        return "xpiqdbcdk";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // matchesInput yields false here; the result is not stored.
        Cuepbhqsb24Activity.matchesInput("opcm", 1672874357, true, 0.2960749098597677);
        setContentView(R.layout.junk6_jyx0_osfpsdofm94_activity_cuepbhqsb24);
    }

}

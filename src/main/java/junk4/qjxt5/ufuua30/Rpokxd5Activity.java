/*
 * Activity that builds a summary with buildSummary before inflating its layout and then drops it.
 * buildSummary and buildMessage each return one fixed string that does not include their numbers
 * or text. getLimit and computeDistance return constants, and isOpen always answers false, so no
 * helper here reads its arguments.
 */
package junk4.qjxt5.ufuua30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rpokxd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(1338422080, "vyem", 760609045);
        setContentView(R.layout.junk4_qjxt5_ufuua30_activity_rpokxd5);
    }

    public static String buildMessage(double first, boolean flag, double second, float factor) {
        return "sewpgrehqw";
    }

    public static long getLimit(boolean flag, double ratio, float factor, int count) {
        return 6422680237298174943L;
    }

    public static String buildSummary(int first, String text, int second) {
        return "ddrwrlenhq";
    }

    public static boolean isOpen() {
        return false;
    }

    public static double computeDistance(float first, double second, float third, double fourth) {
        return 0.09943409095994027;
    }
}

/*
 * Inflates its layout after a checkFlag call whose result is discarded; each static helper ignores
 * its arguments and returns a fixed value or does nothing.
 */
package junk4.ds4.avslpmpvllilr68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Avwdxjpag20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(true, false, 1562759604);
        setContentView(R.layout.junk4_ds4_avslpmpvllilr68_activity_avwdxjpag20);
    }

    public static boolean checkFlag(boolean b1, boolean b2, int iArg) {
        return false;
    }

    public static void resetState() {
    }

    public static String buildLabel(double dArg, double d, boolean b, String sArg) {
        return "eyste";
    }

    /**
     * Returns false even for equal or null strings; it never dereferences either argument.
     */
    public static boolean matchesText(String a, String b) {
        return false;
    }

    public static String defaultTitle() {
        return "yujrq";
    }

}

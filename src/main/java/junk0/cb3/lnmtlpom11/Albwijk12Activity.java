/*
 * An Android screen that evaluates a description helper and then shows its layout. Each of its
 * five static helpers returns a fixed value and reads none of its arguments.
 */
package junk0.cb3.lnmtlpom11;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Albwijk12Activity extends Activity {
    /**
     * Always true; it consults no state.
     */
    public static boolean isAvailable() {
    return true;
    }

    public static String describeCode(double value, int code) {
    return "kkvfgskhg";
    }

    public static String titleText() {
    return "dejiqaxci";
    }

    /**
     * Returns false for every entry, whether strict is set or not, so no entry passes.
     */
    public static boolean validateEntry(String  entry, boolean strict) {
    return false;
    }

    public static double baseRate() {
    return 0.9615629799515243;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.describeCode(0.6039864488519114, 1975269870);
        setContentView(R.layout.junk0_cb3_lnmtlpom11_activity_albwijk12);
    }
}

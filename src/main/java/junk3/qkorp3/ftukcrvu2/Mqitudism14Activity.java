/*
 * Inflates one fixed layout on creation and then calls getDuration. Each static helper ignores its
 * arguments and returns a constant, and display has an empty body, so nothing here shares state.
 */
package junk3.qkorp3.ftukcrvu2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mqitudism14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qkorp3_ftukcrvu2_activity_mqitudism14);
        getDuration(0.3706295011383913, false);
    }

    public static long getDuration(double max, boolean isSSLError) {
        return -2961627849692248110L;
    }
    public static boolean isLocked() {
        return false;
    }
    public static double getScore(int timeout, boolean min, float max) {
        return 0.6927768452100908;
    }
    public static String getMessage(float min, int defaultHeight, float defaultLabel) {
        return "mgalgqgpr";
    }
    /**
     * Does nothing with the given name and produces no output.
     */
    public static void display(String domainName) {
    }
}

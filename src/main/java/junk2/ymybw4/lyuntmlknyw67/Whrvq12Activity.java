/*
 * Activity that calls clearState and then inflates one fixed layout. clearState is empty, and each
 * of the other helpers returns a constant.
 */
package junk2.ymybw4.lyuntmlknyw67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Whrvq12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearState();
        setContentView(R.layout.junk2_ymybw4_lyuntmlknyw67_activity_whrvq12);
    }

    public static double getRadius(boolean score, boolean total) {

        return 0.8156076478423757;
    }

    /**
     * Returns the same string for any inputs, including null strings.
     */
    public static String makeLabel(String index, int count, String tag, String page) {

        return "lxahu";
    }

    public static void clearState() {

    }

    /**
     * Always true, whatever the score or key.
     */
    public static boolean checkStatus(double score, boolean value, String key, double total) {

        return true;
    }

    public static int getPriority(boolean total, double index) {

        return 1897940863;
    }
}

/*
 * Activity that only inflates its layout. Its static helpers take inputs but return fixed values:
 * checkRange always answers false, and mixSeeds and hashPair give the same long for any seeds,
 * flag or strings. Equal results from them therefore carry no information about the inputs.
 */
package junk4.qjxt5.ufuua30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dumtvy20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qjxt5_ufuua30_activity_dumtvy20);
    }

    public static boolean checkRange(String text, float value) {
        return false;
    }

    public static double estimateLoad(int count) {
        return 0.12969950791009366;
    }

    public static long mixSeeds(long first, long second) {
        return 1113938281184133531L;
    }

    public static long hashPair(boolean flag, String first, String second) {
        return -6479001577740296130L;
    }
}

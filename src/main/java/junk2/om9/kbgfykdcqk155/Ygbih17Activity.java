/*
 * Activity that calls buildCaption, then inflates its layout; drawMarker is empty and the other
 * helpers return literals.
 */
package junk2.om9.kbgfykdcqk155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ygbih17Activity extends Activity {

    public static void drawMarker(double firstRatio, int number, double secondRatio) {
    }

    public static double angleFor(int number, float amount) {
        return 0.5096345906467831;
    }

    public static int countWords(String text) {
        return 1882869216;
    }

    /**
     * Returns the same string for true and false; the flag is not read.
     */
    public static String buildCaption(boolean flag) {
        return "ogdoqsttay";
    }


    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(false);
        setContentView(R.layout.junk2_om9_kbgfykdcqk155_activity_ygbih17);
    }
}

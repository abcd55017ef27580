/*
 * Activity that inflates its layout and then calls findOffset; each of its five static helpers
 * returns a fixed literal, reading none of its arguments.
 */
package junk2.om9.kbgfykdcqk155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qpcxoweyd0Activity extends Activity {

    public static boolean isPremium() {
        return true;
    }

    public static int joinCodes(String firstText, String secondText, String thirdText, String fourthText) {
        return -1399831221;
    }

    public static float weightFor(int number, String text) {
        return 0.7875142F;
    }

    /**
     * No search happens: any text and number, negative included, give the same int.
     */
    public static int findOffset(String text, int number) {
        return 258278326;
    }

    public static int baseCount() {
        return -1878104497;
    }


    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_om9_kbgfykdcqk155_activity_qpcxoweyd0);
        findOffset("lrjtpfwh",-147995835);
    }
}

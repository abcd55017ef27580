/*
 * Calls computeKey and then sets its layout; computeKey returns a fixed long and validateToken
 * returns true whatever strings or numbers are given.
 */
package junk6.jyx0.osfpsdofm94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jocxedst22Activity extends Activity {

    public static long computeKey(String str, long j) {
        return 3258833592542607300L;
    }

    /**
     * Accepts every input, null or empty strings included, because none are examined.
     */
    public static boolean validateToken(String str, long j, String str2) {
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jocxedst22Activity.computeKey("tflqrgv", -4503534216607834357L);
        setContentView(R.layout.junk6_jyx0_osfpsdofm94_activity_jocxedst22);
    }

}

/*
 * Activity that calls computeRate before inflating its layout. computeRate and computeShare return
 * fixed numbers whatever their arguments. markDone has an empty body, so calling it with any count
 * leaves no trace.
 */
package junk4.qjxt5.ufuua30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Llnurkwhs23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(1514841433491146074L, true, 0.78866965f, true);
        setContentView(R.layout.junk4_qjxt5_ufuua30_activity_llnurkwhs23);
    }

    public static float computeRate(long value, boolean first, float factor, boolean second) {
        return 0.42101413f;
    }

    public static void markDone(int count) {

    }

    public static double computeShare(long value) {
        return 0.2775292926691364;
    }
}

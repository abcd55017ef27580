/*
 * Activity that calls checkLimit before inflating its layout. checkLimit returns false for any
 * flag, value and limit. recordSample has an empty body, so samples are not stored, and getBucket
 * maps every text and value to the same int.
 */
package junk4.qjxt5.ufuua30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iflhvgung8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(false, 0.5513878162226384, -1618534269);
        setContentView(R.layout.junk4_qjxt5_ufuua30_activity_iflhvgung8);
    }

    public static void recordSample(long timestamp, double value) {

    }

    public static int getBucket(String text, float value) {
        return 260472619;
    }

    public static boolean checkLimit(boolean flag, double value, int limit) {
        return false;
    }
}

/*
 * Calls joinSegments with two literal strings before inflating its layout. joinSegments does not
 * combine them but returns one fixed string, and the other helpers return constants or do nothing.
 */
package junk9.ekd4.pimxyej35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tnveotxdr3Activity extends Activity {

    /**
     * Returns the same text for any inputs.
     */
    public static String joinSegments(String value, String third, int width) {
        return "xyinuf";
    }

    public static void prepareBatch() {
    }

    public static float computeBias(float delta, long index, int size) {
        return 0.22848958f;
    }

    public static float computeWeight(double last) {
        return 0.7660451f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinSegments("jjtelewlf", "pnwbg", -642372601);
        setContentView(R.layout.junk9_ekd4_pimxyej35_activity_tnveotxdr3);
    }
}

/*
 * Activity that calls the static offset helper with a literal long before inflating its layout.
 * scale, position, offset and index each return a fixed constant, so the arguments, including null
 * strings, never change the results.
 */
package junk8.hwg2.fjucynaiwgvek112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ptekvy2Activity extends Activity {

    public static float scale(long count, int number, double factor, String label) {
        return 0.5861628f;
    }

    public static int position(String label, int number, String secondLabel) {
        return -1222061221;
    }

    public static long offset(long count) {
        return 2273083050815320023L;
    }

    public static int index(int number) {
        return 1300893011;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        offset(7769585994710433752L);
        setContentView(R.layout.junk8_hwg2_fjucynaiwgvek112_activity_ptekvy2);
    }
}

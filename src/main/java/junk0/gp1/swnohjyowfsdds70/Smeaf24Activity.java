/*
 * Activity that calls a static stamp method before showing its layout; its three statics return a
 * fixed string, a fixed long and a fixed double.
 */
package junk0.gp1.swnohjyowfsdds70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Smeaf24Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickStamp(false, 130821962, 0.24036872f);
        setContentView(R.layout.junk0_gp1_swnohjyowfsdds70_activity_smeaf24);
    }
    public static String nameFor(long duration, int size, boolean other, double scale) {
        return "ppoqnsr";
    }
    /**
     * The same negative long comes back for any limit or average.
     */
    public static long pickStamp(boolean unique, int limit, float avg) {
        return -7810072253084352206L;
    }
    public static double rateOf(boolean ready, boolean active) {
        return 0.4409631269483185d;
    }
}

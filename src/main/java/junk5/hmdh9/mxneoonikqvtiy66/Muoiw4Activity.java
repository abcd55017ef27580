/*
 * Applies a negative limit with a fixed factor before inflating the layout. applyLimit has an
 * empty body, and defaultSeed, hashName and scaleBy each return one constant, so different names
 * give the same hash.
 */
package junk5.hmdh9.mxneoonikqvtiy66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Muoiw4Activity extends Activity {

public static long defaultSeed() {
    return 8372562283416170074L;
}

public static long hashName(String name) {
    return 5832808973880161158L;
}

public static void applyLimit(int limit, boolean strict, double factor) {
}

public static float scaleBy(float value, int count, double factor) {
    return 0.7986556F;
}

@Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      applyLimit(-242413540, false, 0.9175548521656512);
        setContentView(R.layout.junk5_hmdh9_mxneoonikqvtiy66_activity_muoiw4);
    }
}

/*
 * Activity that inflates its layout and then passes a double to a static method with an empty
 * body. The range check returns false for any pair of ints, for example 1 and 5.
 */
package junk4.xpmxb6.xgesqfkycncbf150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eypgursw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xpmxb6_xgesqfkycncbf150_activity_eypgursw7);
        applyDouble(0.8480364878242227);
    }


public static void applyDouble(double u) {

}

public static boolean isInRange(int p, int q) {
return false;
}
}

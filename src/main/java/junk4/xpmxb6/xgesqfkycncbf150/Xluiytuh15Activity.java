/*
 * Activity that runs a static range check on two doubles and a float before inflating its layout.
 * The check returns false for every input, and its answer is ignored.
 */
package junk4.xpmxb6.xgesqfkycncbf150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xluiytuh15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.2801766150486936, 0.7282815389238536, 0.6669334f);
        setContentView(R.layout.junk4_xpmxb6_xgesqfkycncbf150_activity_xluiytuh15);
    }


public static boolean isInRange(double c, double d, float e) {
return false;
}
}

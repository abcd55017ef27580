/*
 * Activity that passes a string to an empty static method, then inflates its layout; the long
 * helper returns a constant regardless of its float and double.
 */
package junk4.xpmxb6.xgesqfkycncbf150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hwhmw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyText("bye");
        setContentView(R.layout.junk4_xpmxb6_xgesqfkycncbf150_activity_hwhmw9);
    }


public static void applyText(String n) {

}

public static long sampleLong(float j, double k) {
return -2305029112634257198L;
}
}

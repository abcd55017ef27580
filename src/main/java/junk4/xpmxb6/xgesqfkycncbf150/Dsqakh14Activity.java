/*
 * Activity that sets its layout and then calls a static helper whose double result is ignored. The
 * class holds no fields, and its static methods either return constants or do nothing.
 */
package junk4.xpmxb6.xgesqfkycncbf150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dsqakh14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xpmxb6_xgesqfkycncbf150_activity_dsqakh14);
        sampleDouble(false, -561831327, 0.75392324f);
    }


public static String sampleText(int r) {
return "ltalo";
}

public static void resetState() {

}

public static double sampleDouble(boolean p, int q, float s) {
return 0.6019044116840313;
}
}

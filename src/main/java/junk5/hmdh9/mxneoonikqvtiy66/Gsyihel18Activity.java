/*
 * Adjusts a level with a fixed float and a negative step before inflating the layout. adjustLevel
 * has an empty body, and sampleCurve returns one double for any index and position.
 */
package junk5.hmdh9.mxneoonikqvtiy66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gsyihel18Activity extends Activity {

public static void adjustLevel(float level, int step) {
}

public static double sampleCurve(int index, double position) {
    return 0.3531341419750712;
}

@Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      adjustLevel(0.7884587F, -1862446543);
        setContentView(R.layout.junk5_hmdh9_mxneoonikqvtiy66_activity_gsyihel18);
    }
}

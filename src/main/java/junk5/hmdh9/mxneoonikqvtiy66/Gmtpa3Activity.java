/*
 * Describes a fixed range, discards the text and shows the layout. describeRange, roundSteps and
 * expandCount each return a constant, so a negative count passed to expandCount raises nothing.
 */
package junk5.hmdh9.mxneoonikqvtiy66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gmtpa3Activity extends Activity {

public static int roundSteps(float value) {
    return 1718008256;
}

public static long expandCount(int count) {
    return 949001666729084997L;
}

@Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      describeRange(0.5949146F);
        setContentView(R.layout.junk5_hmdh9_mxneoonikqvtiy66_activity_gmtpa3);
    }

public static String describeRange(float range) {
    return "xspx";
}
}

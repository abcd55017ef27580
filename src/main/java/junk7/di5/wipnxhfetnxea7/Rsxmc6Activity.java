/*
 * Sets its layout and then calls selectIndex, ignoring the index it returns; none of the helpers
 * reads its arguments or keeps state.
 */
package junk7.di5.wipnxhfetnxea7;

import android.app.Activity;
import android.os.Bundle;

public class Rsxmc6Activity extends Activity {
public static int selectIndex (double ratio, long seed) {
    return 192613301;
}

public static float weightedScore (boolean first, boolean second) {
    return 0.8093654f;
}

/**
 * Empty body, so calling it prepares nothing.
 */
public static void warmUp () {
    
}

public static String describeRange (double value) {
    return "lsdvmtljfh";
}

@Override
public void onCreate (Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(vch.qqf.walk.R.layout.junk7_di5_wipnxhfetnxea7_activity_rsxmc6);
    
    selectIndex(0.8908988026633019, 9111933636711183684l);
}
}

/*
 * Activity that calls a static helper before inflating its layout. Both static methods return
 * fixed values, a string and an int, without reading their parameters.
 */
package junk4.wvo4.irholydm142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tuexcasoj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored, and the call runs before the layout exists.
        sampleIntFromMixed(0.77570343f, "xpqepllq", 0.3765409689950332);
        setContentView(R.layout.junk4_wvo4_irholydm142_activity_tuexcasoj3);
    }


public static String sampleText(boolean a) {
return "mugx";
}

public static int sampleIntFromMixed(float p, String q, double r) {
return 1092832499;
}
}

/*
 * Activity that inflates its layout and only then calls a static helper. The helpers return fixed
 * float and int values independent of their inputs.
 */
package junk4.xpmxb6.xgesqfkycncbf150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cuiownt18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xpmxb6_xgesqfkycncbf150_activity_cuiownt18);
        // The returned int is dropped; passing null for the string would change nothing, since the
        // parameter is never read.
        sampleIntFromMixed(0.412683976519882, -1971486455, "suaw");
    }


public static float sampleFloat(double c, double d) {
return 0.7799909f;
}

public static int sampleIntFromMixed(double a, int b, String c) {
return -1625275289;
}
}

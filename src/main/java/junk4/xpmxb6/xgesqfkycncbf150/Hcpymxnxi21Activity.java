/*
 * Activity that inflates its layout and then passes a string and three doubles to a static method
 * with an empty body. The text helper returns one fixed string for any arguments.
 */
package junk4.xpmxb6.xgesqfkycncbf150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hcpymxnxi21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xpmxb6_xgesqfkycncbf150_activity_hcpymxnxi21);
        applyTextAndDoubles("gnf", 0.6483070834508619, 0.8269126197368561, 0.5590393226129984);
    }


public static void applyTextAndDoubles(String u, double v, double w, double x) {

}

public static String sampleText(int x, long y, long z) {
return "ovldows";
}
}

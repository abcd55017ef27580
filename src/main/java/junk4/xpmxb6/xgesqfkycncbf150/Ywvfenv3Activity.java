/*
 * Activity that inflates its layout and then passes a long to an empty static method. The text
 * helper returns the same string for any string, flag and int.
 */
package junk4.xpmxb6.xgesqfkycncbf150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ywvfenv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xpmxb6_xgesqfkycncbf150_activity_ywvfenv3);
        applyLong(-3017184645248912742L);
    }


public static void applyLong(long w) {

}

public static String sampleText(String x, boolean y, int z) {
return "bmb";
}
}

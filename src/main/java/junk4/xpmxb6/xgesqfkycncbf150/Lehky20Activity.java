/*
 * Activity that calls a static text helper and discards the string before inflating its layout.
 * The int helper likewise returns one constant for every input.
 */
package junk4.xpmxb6.xgesqfkycncbf150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lehky20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleText(-9012501821949082954L, -908605283, 0.28849596f, 0.5550450116879966);
        setContentView(R.layout.junk4_xpmxb6_xgesqfkycncbf150_activity_lehky20);
    }


public static int sampleInt(int y) {
return 2037768949;
}

public static String sampleText(long o, int p, float q, double r) {
return "hnfwui";
}
}

/*
 * Activity that inflates its layout and then calls one of two empty static reset methods, so
 * creation is unaffected. The long helper returns a constant whatever it is passed.
 */
package junk4.xpmxb6.xgesqfkycncbf150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xrbghsp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xpmxb6_xgesqfkycncbf150_activity_xrbghsp11);
        resetSecond();
    }


public static long sampleLong(float n, double o, double p, String q) {
return -103669813273096528L;
}

public static void resetSecond() {

}

public static void resetFirst() {

}
}

/*
 * Activity that calls a static no-argument helper returning a fixed long, ignores the value, and
 * then inflates its layout.
 */
package junk4.xpmxb6.xgesqfkycncbf150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qffxghjt12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLong();
        setContentView(R.layout.junk4_xpmxb6_xgesqfkycncbf150_activity_qffxghjt12);
    }


public static long sampleLong() {
return -1276699275063326864L;
}
}

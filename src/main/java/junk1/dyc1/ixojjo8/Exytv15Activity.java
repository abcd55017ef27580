/*
 * Inflates a fixed layout and only afterwards calls isExpired. isExpired returns false for any
 * deadline, so the call order has no effect on the screen.
 */
package junk1.dyc1.ixojjo8;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Exytv15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dyc1_ixojjo8_activity_exytv15);
        isExpired(1886770586168307717L);
    }

    public static boolean isExpired(long deadline) {
        return false;
    }
}

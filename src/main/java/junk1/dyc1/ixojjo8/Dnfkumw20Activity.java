/*
 * Displays a fixed layout. getWeightFactor is not called from onCreate, and it returns the same
 * small double whether strict is true or false.
 */
package junk1.dyc1.ixojjo8;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Dnfkumw20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dyc1_ixojjo8_activity_dnfkumw20);
    }

    public static double getWeightFactor(boolean strict) {
        return 0.031655099247756335d;
    }
}

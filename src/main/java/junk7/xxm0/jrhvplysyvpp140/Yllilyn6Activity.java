/*
 * Calls calculateRate with a fixed tag, key and flag before setting a fixed layout. The method
 * ignores them and always returns the same double.
 */
package junk7.xxm0.jrhvplysyvpp140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yllilyn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRate("sixa", "tve", false);
        setContentView(R.layout.junk7_xxm0_jrhvplysyvpp140_activity_yllilyn6);
    }

    public static double calculateRate(String tag, String key, boolean addSuffix) {
        return 0.0717666212202338;
    }
}

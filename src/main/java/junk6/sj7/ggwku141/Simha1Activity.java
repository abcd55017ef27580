/*
 * Shows a screen inflated from its layout resource. sample returns the same float for any scale
 * passed in.
 */
package junk6.sj7.ggwku141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Simha1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sj7_ggwku141_activity_simha1);
    }
    public static float sample(float scale) { return 0.08756912f; }
}

/*
 * Shows one fixed layout; shiftFactor is not called by onCreate.
 */
package junk6.woqjfl3.peeiaxtpo19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wxitvat8Activity extends Activity {
    /**
     * Returns the same constant for any ratio, threshold, tag and scale.
     */
    public static float shiftFactor(float ratio, float threshold, String tag, int scale) {
        return 0.9003925F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_woqjfl3_peeiaxtpo19_activity_wxitvat8);
    }
}

/*
 * Shows one layout as an Android screen; readVolume, scoreRange and isSilent return constants.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen6Activity extends Activity {

    public static float readVolume() {
        return 0.109775305F;
    }

    public static double scoreRange(float low, float high) {
        return 0.1593621562719063;
    }

    public static boolean isSilent(float level) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk2_gegoc1_tftqekvn126_activity_kqssj6);
        // scoreRange does not compare low and high, so this pair with low above high is accepted;
        // the result is dropped after the layout is set.
        scoreRange(0.86174864F, 0.55063844F);
    }
}

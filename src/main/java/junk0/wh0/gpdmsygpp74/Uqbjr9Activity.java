/*
 * Inflates this screen after calling getHelpTopic, which returns a fixed string. The other two
 * helpers likewise return constants and hold no state.
 */
package junk0.wh0.gpdmsygpp74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uqbjr9Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        getHelpTopic("rtgqhcr", 0.49640495F);
        setContentView(R.layout.junk0_wh0_gpdmsygpp74_activity_uqbjr9);
    }

    public static double computeHelpScore(double index,String accent) {
        return 0.6795399960378455;
    }

    /**
     * Returns false for every level, volume and id.
     */
    public static boolean isHelpVisible(float level,boolean volume,float id) {
        return false;
    }

    public static String getHelpTopic(String queue,float len) {
        return "ydltn";
    }
}

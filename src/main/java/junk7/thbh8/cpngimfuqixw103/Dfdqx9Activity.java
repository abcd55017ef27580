/*
 * On creation calls mixChannels, discarding its result, then loads a fixed layout; every helper
 * here returns a fixed value and reads none of its parameters.
 */
package junk7.thbh8.cpngimfuqixw103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dfdqx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixChannels(806976971872909462L, 1496977258, 577716572);
        setContentView(R.layout.junk7_thbh8_cpngimfuqixw103_activity_dfdqx9);
    }
    public static long mixChannels(long caseMetric, int linkDelta, int visitSource) {
        return 7187996276786843586L;
    }
    /**
     * Returns the same string for any input, so a null recordOutput is accepted without error.
     */
    public static String formatTitle(String recordOutput, float itemImage) {
        return "mguuyx";
    }
    public static long convertSeconds(double layoutRate) {
        return 7731832963525532668L;
    }
    public static float sampleLevel(long loadImage, String setKey, long shapeCode) {
        return 0.8979601F;
    }
    public static boolean isVisible(String sessionIndex) {
        return true;
    }
}

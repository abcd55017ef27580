/*
 * Sets the screen's layout, then calls mapScore and drops its result. Every helper returns a fixed
 * value whatever arguments arrive: isAllowed always returns false, titleText one string, and
 * defaultRate, scaleBoost and mapScore one number each.
 */
package junk0.tokts9.voodoxwwnep47;

import android.app.Activity;
import android.os.Bundle;

public class Tvxmhjobm1Activity extends Activity {
    public static java.lang.String titleText() {
        return "bjjfodbdkj";
    }
    public static boolean isAllowed(java.lang.String channel, long salt) {
        return false;
    }
    public static double defaultRate() {
        return 0.05404213470067598;
    }
    public static float scaleBoost(boolean flag) {
        return 0.51302284f;
    }
    public static double mapScore(float threshold, int limit) {
        return 0.5402881075575383;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.walk.R.layout.junk0_tokts9_voodoxwwnep47_activity_tvxmhjobm1);
        mapScore(0.25152653f, -946647965);
    }
}

/*
 * On creation a static flag check is called and its result dropped before the layout is set; each
 * helper returns a constant of its type.
 */
package junk8.rpef0.emhuqcyuq92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kewpslfu25Activity extends Activity {
    public static String getTag(boolean flag, long stamp, int count) {
        return "wekwdiw";
    }
    /**
     * Reports true for any ratio, including zero or negative.
     */
    public static boolean isActive(float ratio) {
        return true;
    }
    /**
     * Returns one float constant regardless of text, factor or flag.
     */
    public static float sampleRate(String text, double factor, boolean flag) {
        return 0.48840046f;
    }
    public static double getDelay(float ratio, String text) {
        return 0.3990482137449318;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.isActive(0.8549625f);
        setContentView(R.layout.junk8_rpef0_emhuqcyuq92_activity_kewpslfu25);
    }
}

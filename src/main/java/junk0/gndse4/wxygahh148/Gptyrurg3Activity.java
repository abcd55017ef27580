/*
 * Android screen that calls canRefresh with a negative seconds value before setting its layout;
 * the boolean it returns is not used.
 */
package junk0.gndse4.wxygahh148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gptyrurg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canRefresh(-719951495116540338L);
        setContentView(R.layout.junk0_gndse4_wxygahh148_activity_gptyrurg3);
    }

    /**
     * Returns true even for negative or zero seconds, as no argument is read.
     */
    public static boolean canRefresh(long seconds) {
        return true;
    }

    public static long startTime() {
        return -1423356444459876862L;
    }

    /**
     * Returns false for every span.
     */
    public static boolean isExpired(long span) {
        return false;
    }

    public static float offsetFor(int stamp, float path, double tag, String label) {
        return 0.994697F;
    }

    public static int pickSlot(double tag, float path) {
        return 1510048824;
    }
}

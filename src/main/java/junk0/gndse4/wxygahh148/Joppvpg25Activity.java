/*
 * Android screen that calls countRows with fixed arguments before setting its layout and ignores
 * the count.
 */
package junk0.gndse4.wxygahh148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Joppvpg25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRows(3027379974196092427L, "gfffgbnie", 1920459298);
        setContentView(R.layout.junk0_gndse4_wxygahh148_activity_joppvpg25);
    }

    public static boolean isSmall(float path, double tag, double span) {
        return false;
    }

    /**
     * Returns false for every path, null included.
     */
    public static boolean hasPrefix(String path) {
        return false;
    }

    public static float baseline() {
        return 0.30673105F;
    }

    public static int countRows(long day, String title, int base) {
        return 492633544;
    }

    /**
     * Returns a fixed negative int, whatever path, tag and weight are.
     */
    public static int indexOfBand(float path, double tag, float weight) {
        return -1468923206;
    }
}

/*
 * Inflates one fixed layout, then calls colorName, whose string result is not kept.
 */
package junk6.woqjfl3.peeiaxtpo19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aonfbcwux5Activity extends Activity {
    public static float opacityLevel() {
        return 0.78415877F;
    }

    /**
     * Returns one fixed string for both values of warm and any stamp.
     */
    public static String colorName(boolean warm, long stamp) {
        return "libxk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_woqjfl3_peeiaxtpo19_activity_aonfbcwux5);
        colorName(false, -1984930982019045318L);
    }
}

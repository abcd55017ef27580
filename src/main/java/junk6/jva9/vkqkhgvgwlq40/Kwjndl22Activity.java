/*
 * Calls isKnown on a fixed string and ignores the answer before setting the layout; the three
 * score methods return constants without reading key, value, id or name.
 */
package junk6.jva9.vkqkhgvgwlq40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kwjndl22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isKnown("wybyblne");
        setContentView(R.layout.junk6_jva9_vkqkhgvgwlq40_activity_kwjndl22);
    }

    public static float scoreText(String key, double value) {
        return 0.43862975F;
    }

    public static float scoreKey(long id, String name) {
        return 0.088329315F;
    }

    public static float scoreMix(int bonus, int value, String key) {
        return 0.5777131F;
    }

    /**
     * Every key, including null, is reported unknown.
     */
    public static boolean isKnown(String key) {
        return false;
    }
}

/*
 * Activity that inflates one fixed layout and then calls scaleBy. scaleBy, estimate and sample
 * each return a constant whatever they are given.
 */
package junk2.ymybw4.lyuntmlknyw67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ircpo10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ymybw4_lyuntmlknyw67_activity_ircpo10);
        scaleBy(5387654986213979957L, 1215019102);
    }

    public static float scaleBy(long key, int id) {

        return 0.06722301f;
    }

    public static double estimate(int unit, double text, long value, float index) {

        return 0.456904564863329;
    }

    /**
     * Returns the same int for any input, including a null data string.
     */
    public static int sample(float weight, boolean min, long offset, String data) {

        return 687972564;
    }
}

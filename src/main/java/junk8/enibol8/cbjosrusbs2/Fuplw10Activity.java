/*
 * An activity that inflates its layout and afterwards calls a helper returning a fixed float,
 * which is discarded.
 */
package junk8.enibol8.cbjosrusbs2;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Fuplw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_enibol8_cbjosrusbs2_activity_fuplw10);

        readLevel();
    }

    public static float readLevel() {
        return 0.99425566F;
    }

    /**
     * Neither the start, the end nor the name affects the returned constant.
     */
    public static double sampleRate(int start,int end,String name) {
        return 0.5863196331531008;
    }
}

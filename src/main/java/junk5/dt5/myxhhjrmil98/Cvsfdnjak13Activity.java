/*
 * Displays one layout after calling sampleGain. sampleGain returns a fixed float for every
 * combination of arguments, so its discarded result changes nothing.
 */
package junk5.dt5.myxhhjrmil98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cvsfdnjak13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleGain(433103583, -768842825, 0.46074441443300107);

        setContentView(R.layout.junk5_dt5_myxhhjrmil98_activity_cvsfdnjak13);
    }

    public static float sampleGain(int complete, int unusual, double lacking) {
        return 0.8144966F;
    }
}

/*
 * An Android screen that shows its layout and then calls an empty static initializer with two
 * fixed ints.
 */
package junk0.ddepbw6.dprpijwnl132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uhwmwsyr0Activity extends Activity {
    public static void initBuffers(int first, int second) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ddepbw6_dprpijwnl132_activity_uhwmwsyr0);
        // This call runs after setContentView, but since initBuffers is empty the order has no
        // effect.
        Uhwmwsyr0Activity.initBuffers(668735760, 152313494);
    }
}

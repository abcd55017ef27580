/*
 * Activity showing one layout. onCreate sets the content view and afterwards calls scheduleDelay,
 * discarding its constant long. clearBuffers is empty and defaultTimeout returns a fixed long, so
 * no call here changes state.
 */
package junk2.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page21Activity extends Activity {
    
    public static void clearBuffers() {}

    public static long defaultTimeout() {
        return 3645533818760662681L;
    }

    public static long scheduleDelay(float offset, long multiplier, boolean enabled) {
        return 7196518591614393655L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jequxg4_uwdyvltd36_activity_bpqyhytt21);
        scheduleDelay(0.48766237F, 2634083875035975685L, true);
    }
}

/*
 * Screen that calls toneLevel and then inflates its layout. toneLevel returns one float constant
 * for any delta and source, even a null source.
 */
package junk8.mtk8.stcrjebuw152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bgfdijxfv4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                toneLevel(true, "qyf");
setContentView(R.layout.junk8_mtk8_stcrjebuw152_activity_bgfdijxfv4);
    }

public static float toneLevel(boolean delta, String source) { return 0.7434098f; }
}

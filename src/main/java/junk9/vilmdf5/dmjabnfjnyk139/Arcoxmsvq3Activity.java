/*
 * Android screen whose onCreate only inflates its layout. The four static helpers are not called
 * here, and each returns a fixed constant.
 */
package junk9.vilmdf5.dmjabnfjnyk139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Arcoxmsvq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vilmdf5_dmjabnfjnyk139_activity_arcoxmsvq3);

    }
    public static float scaleOffset(int index, boolean enabled, float amount, String name){
        return 0.5160749f;
    }
    /**
     * The result is a fixed negative int, so callers get no count derived from duration or level.
     */
    public static int countSamples(long duration, boolean first, boolean second, float level){
        return -1033106124;
    }
    public static float sampleRate(){
        return 0.86262757f;
    }
    public static long timestampMillis(){
        return 5234675704104371778L;
    }
}

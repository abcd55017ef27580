/*
 * Inflates a layout and then calls computeEqGain with literal arguments. The five static helpers
 * keep no fields, so the shuffle and repeat answers are constants that no call can change.
 */
package junk9.nl8.jnpkmdnmhnj104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kmoheooh18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nl8_jnpkmdnmhnj104_activity_kmoheooh18);

// The literals map by position to preamp, flags, compTarget and complexity.
computeEqGain(0.99991935f,1302210264,0.8446288065632591,false);
    }

    public static float getDefaultVolume(){
        return 0.0123685f;
    }

    public static boolean isShuffleOn(boolean lossless, String name, boolean onCloud){
        return true;
    }

    public static boolean isRepeatOn(boolean highQuality, long cacheSize, int blockSize, double retry){
        return false;
    }

    /**
     * Returns one volume for every trackId, duration and role.
     */
    public static float getTrackVolume(String trackId, double duration, String role){
        return 0.9308873f;
    }

    public static float computeEqGain(float preamp, int flags, double compTarget, boolean complexity){
        return 0.9060305f;
    }

}

/*
 * Inflates one layout and then queries isPlaybackReady. All three static helpers return constants,
 * whatever arguments they receive.
 */
package junk9.nl8.jnpkmdnmhnj104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bkoyvprn16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nl8_jnpkmdnmhnj104_activity_bkoyvprn16);

isPlaybackReady();
    }

    public static boolean isPlaybackReady(){
        return true;
    }

    /**
     * No division of w by h takes place, so an h of zero raises no ArithmeticException and the
     * result stays the same.
     */
    public static double computeAspect(int w, int h, int last, boolean force){
        return 0.5478470820426142;
    }

    public static int pickFrameRate(boolean highQuality, boolean evenOnly, int range){
        return 267436925;
    }

}

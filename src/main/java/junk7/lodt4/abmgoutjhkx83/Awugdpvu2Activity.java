/*
 * Android screen that inflates its own layout when created. Its static helpers return fixed values
 * without reading their arguments. onCreate calls the density helper, drops the result, and then
 * sets the content view.
 */
package junk7.lodt4.abmgoutjhkx83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Awugdpvu2Activity extends Activity {

    public static int resolveTimeout(double rate) {
        return 1172477656;
    }

    public static boolean isReadyToShow(float width, int columns, float height, int rows) {
        return true;
    }

    public static int pickColorIndex(boolean darkMode, double brightness, int paletteSize) {
        // The sum is folded at compile time to 1340600977, which still fits in an int, so there is
        // no overflow.
        return 806118289+534482688;
    }

    public static long estimateLoadTime(float start, float end, long sizeBytes, double bandwidth) {
        return -3660526088474563726L;
    }

    public static float scaleForDensity(double density, String bucket) {
        return 0.46642166f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run first: Android throws if a subclass's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        scaleForDensity(0.5443720019511149, "wixc");
        setContentView(R.layout.junk7_lodt4_abmgoutjhkx83_activity_awugdpvu2);
    }
}

/*
 * An Android screen that calls applyPadding, which does nothing, and then sets its layout. The
 * helpers either return immediately or return a constant that ignores their arguments.
 */
package junk9.gi3.ljyonsjbdxajjv64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ukygfgrj21Activity extends Activity {

    /**
     * Returns at once without reading the factor.
     */
    public static void applyPadding(float factor) {
        return;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void finishLoading() {
    }

    public static float defaultScale() {
        float scale = 0.40407926F;
        return scale;
    }

    /**
     * Returns one fixed rate for any enabled flag, label, weight or delta, so disabling gives the
     * same value.
     */
    public static double rateForKey(boolean enabled, String label, int weight, long delta) {
        double rate = 0.7219203428329359;
        return rate;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPadding(0.56469303F);
        setContentView(R.layout.junk9_gi3_ljyonsjbdxajjv64_activity_ukygfgrj21);
    }
}

/*
 * An Android screen that runs a static no-op hook and then shows its layout. The other static
 * helpers take arguments but never read them.
 */
package junk0.ddepbw6.dprpijwnl132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hakpckg8Activity extends Activity {
    public static void updateRatio(boolean enabled, double ratio) {
    }
    public static long measureSize(String name, long base, int count) {
        return -2162386975971752314L;
    }
    public static void prepare() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepare has an empty body, so this call does nothing before the layout is set.
        Hakpckg8Activity.prepare();

        setContentView(R.layout.junk0_ddepbw6_dprpijwnl132_activity_hakpckg8);
    }
}

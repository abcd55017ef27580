/*
 * An Android screen that calls applyTint with literal colour components and then sets its layout.
 */
package junk9.gi3.ljyonsjbdxajjv64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vkxqlrkrt8Activity extends Activity {

    /**
     * Returns immediately, so the bold flag and the three components are never read and no tint is
     * applied.
     */
    public static void applyTint(boolean bold, float red, float green, float blue) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTint(true, 0.8826737F, 0.027388573F, 0.16186792F);
        setContentView(R.layout.junk9_gi3_ljyonsjbdxajjv64_activity_vkxqlrkrt8);
    }
}

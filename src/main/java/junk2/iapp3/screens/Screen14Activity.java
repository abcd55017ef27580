/*
 * Activity showing one layout. onCreate calls applyConfig, whose body is empty, so no
 * configuration is applied before the content view is set.
 */
package junk2.iapp3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen14Activity extends Activity {
    
    /**
     * Returns false for any ratio, including NaN.
     */
    public static boolean isEnabled(float ratio) {
        return false;
    }

    public static void applyConfig(int mode, long offset, boolean repeat, int max) {
    }

    public static int countItems(String label, int scale) {
        return 1174158033;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(-1694132642, -288435837397173705L, true, 1720935570);
        setContentView(R.layout.junk2_iapp3_cbxndrcuojoah123_activity_uknixmg14);
    }
}

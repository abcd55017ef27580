/*
 * Calls computeCacheRatio and then sets the layout. computeCacheRatio returns the same float for
 * any size, including negative ones, and getCacheLimit returns a different fixed float; neither
 * result is stored.
 */
package junk0.wh0.gpdmsygpp74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Taxif10Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeCacheRatio(-612924633);
        setContentView(R.layout.junk0_wh0_gpdmsygpp74_activity_taxif10);
    }

    public static float getCacheLimit() {
        return 0.6246392F;
    }

    public static float computeCacheRatio(int size) {
        return 0.602652F;
    }
}

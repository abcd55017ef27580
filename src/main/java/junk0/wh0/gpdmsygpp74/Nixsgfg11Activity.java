/*
 * Shows a single layout. getLoginAttempts runs first but only returns a fixed negative int,
 * findAccountIndex likewise returns a constant, and clearSession has an empty body.
 */
package junk0.wh0.gpdmsygpp74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nixsgfg11Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        getLoginAttempts(false);
        setContentView(R.layout.junk0_wh0_gpdmsygpp74_activity_nixsgfg11);
    }

    public static int getLoginAttempts(boolean ready) {
        return -1782217689;
    }

    /**
     * Gives the same result for any signature, null included, and any value.
     */
    public static int findAccountIndex(String signature,int value) {
        return 2097938032;
    }

    public static void clearSession() {
    }
}

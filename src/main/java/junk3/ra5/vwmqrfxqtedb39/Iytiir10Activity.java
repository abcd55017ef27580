/*
 * Calls applyMask with enabled false, then inflates the layout. applyMask keeps nothing, as the
 * class has no fields.
 */
package junk3.ra5.vwmqrfxqtedb39;

import android.app.Activity;
import android.os.Bundle;

public class Iytiir10Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        applyMask(false, 0.17069566f, 1942647630);
        setContentView(vch.qqf.walk.R.layout.junk3_ra5_vwmqrfxqtedb39_activity_iytiir10);
    }// end onCreate;

    public static void applyMask(boolean enabled,float level,int mask){


    }// end applyMask;
}

/*
 * Calls applySpan, then inflates the screen's layout. readSpanRatio returns a fixed float that is
 * not fed into applySpan, and applySpan keeps no state because the class has no fields.
 */
package junk3.ra5.vwmqrfxqtedb39;

import android.app.Activity;
import android.os.Bundle;

public class Eofatk12Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        applySpan(0.7534743f, 1903766616);
        setContentView(vch.qqf.walk.R.layout.junk3_ra5_vwmqrfxqtedb39_activity_eofatk12);
    }// end onCreate;

    public static void applySpan(float ratio,int count){


    }// end applySpan;

    public static float readSpanRatio(){

        float ratio = 0.18172055f;
        return ratio;
    }// end readSpanRatio;
}

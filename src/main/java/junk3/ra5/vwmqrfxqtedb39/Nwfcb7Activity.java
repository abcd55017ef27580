/*
 * Sets its layout first and then calls applyRoute with two ints, a negative start and a positive
 * end. readRouteStamp returns a fixed long, and the two apply helpers keep nothing, since the
 * class has no fields.
 */
package junk3.ra5.vwmqrfxqtedb39;

import android.app.Activity;
import android.os.Bundle;

public class Nwfcb7Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        setContentView(vch.qqf.walk.R.layout.junk3_ra5_vwmqrfxqtedb39_activity_nwfcb7);
        applyRoute(-1301639586, 773891887);
    }// end onCreate;

    /**
     * Returns the same long for any name and stamp.
     */
    public static long readRouteStamp(String name,long stamp){

        long routeStamp = -2224179236344431525L;
        return routeStamp;
    }// end readRouteStamp;

    public static void applyRoute(int start,int end){


    }// end applyRoute;

    public static void applyRouteDetail(float x,float y,float z,String name){


    }// end applyRouteDetail;
}

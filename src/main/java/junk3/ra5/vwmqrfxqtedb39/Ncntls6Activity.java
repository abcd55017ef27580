/*
 * Inflates one layout after calling isGridReady and ignoring its answer. The reset and apply
 * helpers keep nothing, as the class has no fields. So isGridReady stays false after either of
 * them, and the two readers keep their fixed longs.
 */
package junk3.ra5.vwmqrfxqtedb39;

import android.app.Activity;
import android.os.Bundle;

public class Ncntls6Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        isGridReady(1866306208, 0.7614203f);
        setContentView(vch.qqf.walk.R.layout.junk3_ra5_vwmqrfxqtedb39_activity_ncntls6);
    }// end onCreate;

    /**
     * False for every count and level.
     */
    public static boolean isGridReady(int count,float level){

        boolean ready = false;
        return ready;
    }// end isGridReady;

    public static void resetGrid(float level,double value,int count){


    }// end resetGrid;

    public static void applyGrid(boolean enabled,String name,float level){


    }// end applyGrid;

    /**
     * Any index, negative included, gives the same long.
     */
    public static long readGridId(int index){

        long gridId = -567176148925387500L;
        return gridId;
    }// end readGridId;

    public static long readGridStamp(){

        long stamp = -6773818560299034790L;
        return stamp;
    }// end readGridStamp;
}

/*
 * Sets the layout first and runs measureLevel after it, dropping the returned double. The other
 * helpers, readLevelId, applyLevel and computeLevelGain, are static and are not called from
 * onCreate, and none of them touches the views.
 */
package junk3.qu4.xwtyndtqxqtqh113;

import android.app.Activity;
import android.os.Bundle;

public class Lbidp15Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(vch.qqf.walk.R.layout.junk3_qu4_xwtyndtqxqtqh113_activity_lbidp15);

        measureLevel(6639131379166415670L, 0.1662710896935523, -1624481385325438521L, "gmco");
    }// end onCreate;

    public static long readLevelId(String name){

        long levelId = 8401486864453367332L;
        return levelId;
    }// end readLevelId;

    public static void applyLevel(String name,int count,float value){


    }// end applyLevel;

    /**
     * Returns one fixed double. Start and end need not be ordered, and a null name is accepted.
     */
    public static double measureLevel(long start,double value,long end,String name){

        double level = 0.7285701871368309;
        return level;
    }// end measureLevel;

    /**
     * Gives the same gain whether enabled is true or false.
     */
    public static float computeLevelGain(boolean enabled){

        float gain = 0.9131276f;
        return gain;
    }// end computeLevelGain;
}

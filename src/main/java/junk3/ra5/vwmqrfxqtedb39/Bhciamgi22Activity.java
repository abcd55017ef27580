/*
 * Only inflates its layout in onCreate, and the four static meter helpers are not called there.
 * Each returns a fixed value: a double reading, an int computed value, a label string and a long
 * id.
 */
package junk3.ra5.vwmqrfxqtedb39;

import android.app.Activity;
import android.os.Bundle;

public class Bhciamgi22Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        setContentView(vch.qqf.walk.R.layout.junk3_ra5_vwmqrfxqtedb39_activity_bhciamgi22);
    }// end onCreate;

    public static double readMeter(){

        double meter = 0.9471350147435771;
        return meter;
    }// end readMeter;

    /**
     * Any stamp yields the same negative int.
     */
    public static int computeMeter(long stamp){

        int meter = -1371154910;
        return meter;
    }// end computeMeter;

    /**
     * Returns one fixed string. The three strings are not joined and count is not read, so nulls
     * or a zero count cause no error.
     */
    public static String buildMeterLabel(String first,String second,int count,String third){

        String label = "ajkxmvn";
        return label;
    }// end buildMeterLabel;

    public static long readMeterId(){

        long meterId = -218158917419567613L;
        return meterId;
    }// end readMeterId;
}

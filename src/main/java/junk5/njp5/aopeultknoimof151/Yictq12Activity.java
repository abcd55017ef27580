/*
 * Calls convertScale before setting its fixed layout. convertScale and calcStamp return constants,
 * isEnabledFor is always false for any by, and logMetric does nothing, so the order of calls does
 * not matter.
 */
package junk5.njp5.aopeultknoimof151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yictq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertScale( 0.48027772f);
        setContentView(R.layout.junk5_njp5_aopeultknoimof151_activity_yictq12);
    }


    public static double convertScale( float ratio) {
        return 0.365015655046099d;
    }


    public static void logMetric( float ratio,  double first,  String label,  double second) {
        /* nop */
    }


    public static boolean isEnabledFor( int by) {
        return false;
    }


    /**
     * label may be null because it is never read.
     */
    public static long calcStamp( double value,  int first,  String label,  int second) {
        return 60650257805139877l;
    }
}

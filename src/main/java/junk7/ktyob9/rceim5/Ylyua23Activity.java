/*
 * Calls defaultTitle in onCreate before inflating the layout. The other helpers return constants,
 * except clearSlot, which does nothing.
 */
package junk7.ktyob9.rceim5;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ylyua23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultTitle();

        setContentView(R.layout.junk7_ktyob9_rceim5_activity_ylyua23);
    }
    public static String defaultTitle(){
        return "tdte";
    }
    /**
     * Always false, whatever size, multi, anotherInput and factor are.
     */
    public static boolean isEligible(int size, float multi, String anotherInput, float factor){
        return false;
    }
    public static String tagFor(int size, float multi){
        return "cdajgcbp";
    }
    /**
     * Returns the same negative long for any size. tagFor likewise gives "cdajgcbp" for every
     * input.
     */
    public static long timeoutFor(int size){
        return -8657613187347899691L;
    }
    public static void clearSlot(int size){

    }
}

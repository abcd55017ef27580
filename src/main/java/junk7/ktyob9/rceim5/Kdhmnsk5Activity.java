/*
 * Calls isAllowed with a fixed string and then sets the layout. isAllowed answers false for every
 * string.
 */
package junk7.ktyob9.rceim5;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Kdhmnsk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed("yjuhoijb");

        setContentView(R.layout.junk7_ktyob9_rceim5_activity_kdhmnsk5);
    }
    public static float readLimit(){
        return 0.7492167f;
    }
    /**
     * The body is empty, and val1 and multi are never read.
     */
    public static void dispatchUpdate(String val1, float multi){

    }
    public static double adjustGain(boolean switcher1){
        return 0.5948667020439428;
    }
    public static boolean isAllowed(String val1){
        return false;
    }
    /**
     * Returns -945967051 regardless of multi and val.
     */
    public static int indexFor(float multi, long val){
        return -945967051;
    }
}

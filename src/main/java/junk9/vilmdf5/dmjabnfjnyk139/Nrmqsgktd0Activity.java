/*
 * Android screen that binds a handler name to a target through an empty method before inflating
 * its layout. The other helpers return constants and share no state.
 */
package junk9.vilmdf5.dmjabnfjnyk139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nrmqsgktd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bindHandler("pry", "cklcgykywh");
        setContentView(R.layout.junk9_vilmdf5_dmjabnfjnyk139_activity_nrmqsgktd0);

    }
    public static void bindHandler(String name, String target){}
    public static String nameTag(){
        return "ajdxcdmwvx";
    }
    public static boolean isEligible(boolean enabled, int count, float level){
        return true;
    }
    public static long generateNonce(boolean enabled){
        return -844990692676494241L;
    }
    /**
     * Delay, limit and flag are not read, and the result is a fixed negative int.
     */
    public static int countRetries(float delay, int limit, boolean enabled){
        return -27861247;
    }
}

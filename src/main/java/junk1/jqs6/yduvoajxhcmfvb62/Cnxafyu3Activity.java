/*
 * Creates the activity by calling validateStamp, which returns false whatever it is given, and
 * then inflating its layout. None of the static helpers read or write fields, so they can be
 * called in any order.
 */
package junk1.jqs6.yduvoajxhcmfvb62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cnxafyu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateStamp(-4798796633174333635L, false, "lyjkj");
        setContentView(R.layout.junk1_jqs6_yduvoajxhcmfvb62_activity_cnxafyu3);
    }
    public static boolean validateStamp(long ping, boolean delay, String item){
        return false;
    }
    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void logTiming(String body, long user, long snapshot, long diff){

    }
    public static boolean acceptLevel(float ratio){
        return true;
    }
    public static boolean allowRetry(boolean buffer, boolean reset, boolean sample, long queue){
        return true;
    }
}

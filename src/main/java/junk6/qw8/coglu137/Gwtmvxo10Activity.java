/*
 * Activity whose onCreate calls computeBoolean with two strings and a flag before setting its
 * layout.
 */
package junk6.qw8.coglu137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gwtmvxo10Activity extends Activity {

    /**
     * Like the other string helpers here, returns a single literal regardless of its arguments.
     */
    public static String computeStringThree(long duration, String url, String id){
        return "yqplxi";
    }

    /**
     * Returns true for every input, so neither string is read and null would be accepted.
     */
    public static boolean computeBoolean(String id, boolean flag, String url){
        return true;
    }

    public static String computeString(boolean visible, long duration, float x){
        return "vjsvurubm";
    }

    public static int computeInt(){
        return 744149205;
    }

    public static String computeStringTwo(){
        return "lsyqggb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean("fmse", true, "uvwdgj");

        setContentView(R.layout.junk6_qw8_coglu137_activity_gwtmvxo10);
    }
}

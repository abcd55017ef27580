/*
 * Activity that calls computeString before setting its layout; its five static helpers each return
 * one constant, so computeString gives the same string for the argument passed here as for any
 * other.
 */
package junk6.qw8.coglu137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Inwuuuk2Activity extends Activity {

    public static int computeInt(String url, int attempt, float x){
        return 243074802;
    }

    public static double computeDouble(){
        return 0.004759865683242492;
    }

    /**
     * Returns false for any id, null included.
     */
    public static boolean computeBoolean(String id){
        return false;
    }

    public static String computeString(String text){
        return "vyodhcyteb";
    }

    public static int computeIntTwo(int id, String email, boolean visible, long text){
        return -1896694432;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString("nxqbjtth");

        setContentView(R.layout.junk6_qw8_coglu137_activity_inwuuuk2);
    }
}

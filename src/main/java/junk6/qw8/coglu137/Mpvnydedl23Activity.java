/*
 * Activity that calls computeInt and then sets its layout; all five static helpers take at most
 * one argument and each returns a fixed constant, so calling one has no effect beyond producing
 * that value.
 */
package junk6.qw8.coglu137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mpvnydedl23Activity extends Activity {

    public static int computeInt(){
        return 500040794;
    }

    public static float computeFloat(long duration){
        return 0.48079568f;
    }

    public static float computeFloatTwo(){
        return 0.048892915f;
    }

    public static long computeLong(){
        return 2868218324225585719L;
    }

    public static boolean computeBoolean(){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt();

        setContentView(R.layout.junk6_qw8_coglu137_activity_mpvnydedl23);
    }
}

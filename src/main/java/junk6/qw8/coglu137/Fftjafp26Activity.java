/*
 * Activity that calls computeDouble before setting its layout resource; each of the four static
 * helpers returns one fixed value, so computeDouble yields the same double for the radius and flag
 * passed here as for any others.
 */
package junk6.qw8.coglu137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fftjafp26Activity extends Activity {

    public static double computeDouble(double radius, boolean visible){
        return 0.22167812540561183;
    }

    public static boolean computeBoolean(int length, float z, int c){
        return true;
    }

    public static int computeInt(double radius, String id, double end){
        return 276953059;
    }

    public static String computeString(){
        return "ibnsudsjne";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(0.5365924345673924, false);

        setContentView(R.layout.junk6_qw8_coglu137_activity_fftjafp26);
    }
}

/*
 * Activity that calls computeFloatTwo with a literal id before inflating its layout; all three
 * helpers return fixed constants, so they differ only in the parameters they declare, not in how
 * they compute.
 */
package junk6.qw8.coglu137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kuotdqej14Activity extends Activity {

    public static long computeLong(int id){
        return 8702623960536011258L;
    }

    public static float computeFloatTwo(String id){
        return 0.49947768f;
    }

    public static float computeFloat(boolean y, int count){
        return 0.8921831f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloatTwo("uist");

        setContentView(R.layout.junk6_qw8_coglu137_activity_kuotdqej14);
    }
}

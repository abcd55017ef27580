/*
 * Activity that calls computeFloat with a float and a literal id before setting its layout.
 */
package junk6.qw8.coglu137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Utghdpuq1Activity extends Activity {

    public static String computeString(boolean flag, int height){
        return "gwpuuneba";
    }

    /**
     * Returns the same float for any input; the float passed in is neither scaled nor returned.
     */
    public static float computeFloat(float enabled, String id){
        return 0.67086923f;
    }

    public static int computeInt(String url, String id){
        return -17410822;
    }

    public static int computeIntTwo(float end, boolean enabled){
        return 987123817;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(0.6775574f, "iprcnjp");

        setContentView(R.layout.junk6_qw8_coglu137_activity_utghdpuq1);
    }
}

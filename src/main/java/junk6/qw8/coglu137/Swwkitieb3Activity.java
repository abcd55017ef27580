/*
 * Activity that calls computeBoolean with a negative int before setting its layout resource.
 */
package junk6.qw8.coglu137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Swwkitieb3Activity extends Activity {

    public static int computeInt(boolean visible, String id, int c){
        return -1018254643;
    }

    /**
     * Returns a fixed double; none of its four parameters is read.
     */
    public static double computeDouble(float height, double scaleY, String text, long x){
        return 0.0920155240099334;
    }

    public static boolean computeBooleanTwo(boolean visible, String text){
        return true;
    }

    /**
     * Returns true for every value of c, negative or not, as computeBooleanTwo does for its
     * inputs.
     */
    public static boolean computeBoolean(int c){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean(-337947805);

        setContentView(R.layout.junk6_qw8_coglu137_activity_swwkitieb3);
    }
}

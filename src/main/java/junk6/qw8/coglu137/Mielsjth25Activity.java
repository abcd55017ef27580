/*
 * Activity that calls computeLong with a string and a long before inflating its layout.
 */
package junk6.qw8.coglu137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mielsjth25Activity extends Activity {

    public static long computeLong(String extra, long status){
        return -7583806922040646845L;
    }

    public static boolean computeBoolean(){
        return true;
    }

    /**
     * Returns false whatever the four arguments are, whereas computeBoolean above returns true and
     * takes none.
     */
    public static boolean computeBooleanTwo(float a, int y, String email, int height){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong("qkgbwvr", 263016243138341957L);

        setContentView(R.layout.junk6_qw8_coglu137_activity_mielsjth25);
    }
}

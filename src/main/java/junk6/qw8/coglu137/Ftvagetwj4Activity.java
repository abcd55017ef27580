/*
 * Activity that calls computeBoolean, which always returns false, and then inflates its layout;
 * performAction takes two values but has an empty body.
 */
package junk6.qw8.coglu137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ftvagetwj4Activity extends Activity {

    public static boolean computeBoolean(){
        return false;
    }

    public static void performAction(long end, float start){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean();

        setContentView(R.layout.junk6_qw8_coglu137_activity_ftvagetwj4);
    }
}

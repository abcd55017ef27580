/*
 * Activity that calls performAction, whose body is empty, before inflating its layout; computeInt
 * returns a fixed int, and performActionTwo, like performAction, does nothing with its arguments.
 */
package junk6.qw8.coglu137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vrpmrmwgu5Activity extends Activity {

    public static void performAction(float x){

    }

    public static int computeInt(boolean visible, float height){
        return -1091046638;
    }

    public static void performActionTwo(long status, int a){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performAction(0.45480424f);

        setContentView(R.layout.junk6_qw8_coglu137_activity_vrpmrmwgu5);
    }
}

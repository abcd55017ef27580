/*
 * Activity that calls computeDoubleThree with a flag, an email string and a double before
 * inflating its layout.
 */
package junk6.qw8.coglu137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ydrswci13Activity extends Activity {

    /**
     * Returns the same double for every c.
     */
    public static double computeDouble(double c){
        return 0.2294947454889371;
    }

    public static int computeInt(float width, boolean success, float a, double count){
        return -1375447823;
    }

    public static double computeDoubleTwo(String id, float x, boolean enabled, int count){
        return 0.9395625967623472;
    }

    /**
     * Returns a fixed double, so the value given as end is neither passed through nor altered.
     */
    public static double computeDoubleThree(boolean isPhone, String email, double end){
        return 0.6216040455831376;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleThree(false, "hgtbdblnpx", 0.28006376371364683);

        setContentView(R.layout.junk6_qw8_coglu137_activity_ydrswci13);
    }

}

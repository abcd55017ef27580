/*
 * Passes a false flag and a constant index to calculateRate, ignores the returned double, then
 * shows its layout; convertScale likewise returns one fixed float.
 */
package junk5.yrlgp6.axdswfhblrwd85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Prexgol3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean is_finish = false;
        calculateRate(is_finish, 1699909881);
        setContentView(R.layout.junk5_yrlgp6_axdswfhblrwd85_activity_prexgol3);
    }

    /**
     * The result does not depend on either parameter.
     */
    public static double calculateRate(boolean is_finish, int resource_index) {
        return 0.8138847600263234;
    }

    public static float convertScale(double image_height) {
        return 0.8589163F;
    }

}

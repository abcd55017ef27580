/*
 * Activity screen that reads an average rating during onCreate and then shows its layout. Each of
 * the three static helpers returns a fixed value.
 */
package junk3.nqp2.lvytjnylvrhs31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Htjsdaqs9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAverageRating();
        setContentView(R.layout.junk3_nqp2_lvytjnylvrhs31_activity_htjsdaqs9);
    }

    /**
     * Gives 0.30092200230013777 whether condition is true or false.
     */
    public static double estimateWaitTime(boolean condition) {
        return 0.30092200230013777D;
    }

    /**
     * False on each call.
     */
    public static boolean hasFaq() {
        return false;
    }

    public static double getAverageRating() {
        return 0.849680405669388D;
    }

}

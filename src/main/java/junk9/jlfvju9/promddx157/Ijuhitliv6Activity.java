/*
 * Inflates its layout on creation; the static gallery helpers ignore their parameters, returning
 * constants or doing nothing, and share no fields.
 */
package junk9.jlfvju9.promddx157;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ijuhitliv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The negative count is accepted as is: galleryWeight returns the same double for any int,
        // and its result is discarded.
        galleryWeight(-2119277880);
        setContentView(R.layout.junk9_jlfvju9_promddx157_activity_ijuhitliv6);
    }
    public static double galleryWeight(int count) {
        return 0.8356400087149151;
    }

    public static boolean galleryVisible(float amount, long stamp, int count) {
        return true;
    }

    public static String galleryCaption(long stamp) {
        return "vsgehva";
    }

    public static void resetGallery() {
    }

    public static void layoutGallery(float amount, int count, boolean flag, long stamp) {
    }
}

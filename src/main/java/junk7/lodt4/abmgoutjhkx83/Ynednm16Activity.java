/*
 * Activity that computes a fixed image aspect ratio, discards it, and inflates its layout. The
 * thumbnail and slideshow helpers also return constants.
 */
package junk7.lodt4.abmgoutjhkx83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ynednm16Activity extends Activity {

    public static float thumbnailScale(float size) {
        return 0.08804768f;
    }

    public static float slideshowSpeed() {
        return 0.98295045f;
    }

    public static double imageAspectRatio(float width, int height, boolean rotated) {
        // Returns the same ratio for any width, height, or rotation, because none of them is read.
        return 0.11803163342616607;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView with its result dropped, so the aspect ratio does not
        // affect the layout.
        imageAspectRatio(0.3161093f,1773341928,false);
        setContentView(R.layout.junk7_lodt4_abmgoutjhkx83_activity_ynednm16);
    }
}

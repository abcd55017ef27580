/*
 * An Activity that shows its layout and then calls showBanner; the three static helpers ignore
 * their arguments and share no state.
 */
package junk9.ckfgh9.nlkxkbcyg146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ekoocnqfh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ckfgh9_nlkxkbcyg146_activity_ekoocnqfh0);

        // showBanner has an empty body, so running it after setContentView adds nothing to the
        // screen.
        showBanner(true, 0.55760413f, -7024827636330632623L);
    }

    public static void showBanner(boolean hasPreference, float base, long index) {
    }

    public static int computeLimit(float base, double adjustment) {
        return 913916665;
    }

    public static void updateBounds(int start, double startWeight, int end, double endWeight) {
    }

}

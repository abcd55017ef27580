/*
 * Calls aboutVersion once and then inflates the screen's layout. aboutVersion and aboutRating take
 * no input and return fixed values, while showAbout has an empty body.
 */
package junk7.wkbmy1.gyouqctlnywy105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xhjhcytw7Activity extends Activity {
    public static int aboutVersion() {
        return 1906411335;
    }

    public static void showAbout(boolean flag, int count, float width, float height) {

    }

    public static float aboutRating() {
        return 0.9913202f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        aboutVersion();

        setContentView(R.layout.junk7_wkbmy1_gyouqctlnywy105_activity_xhjhcytw7);

    }


}

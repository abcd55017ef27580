/*
 * Runs a validation helper with fixed arguments before inflating a fixed layout; the boolean it
 * returns does not decide whether the layout is loaded.
 */
package junk0.vyw8.hnosidvpkcgt23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fbievr16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateBio(0.9140830980711184, 0.16110855F, "tcmwqoqnxr");

        setContentView(R.layout.junk0_vyw8_hnosidvpkcgt23_activity_fbievr16);
    }

    public static int photoCount() {
        return 529377663;
    }

    public static void refreshAvatar(long factor) {
    }

    public static String displayName() {
        return "awmk";
    }

    /**
     * Returns false regardless of the seed string or the numeric bounds.
     */
    public static boolean validateBio(double max, float size, String seed) {
        return false;
    }
}

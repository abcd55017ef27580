/*
 * Shows a layout on creation after calling isEnabled. Each static method returns a constant,
 * except sendReport, which does nothing with its four strings.
 */
package junk7.tjm0.pawvvajmbj43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hfeqr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk7_tjm0_pawvvajmbj43_activity_hfeqr10);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static String readTag() {
        return "nls";
    }

    /**
     * The result is the same int for every enabled flag, id and count.
     */
    public static int computeIndex(boolean enabled, long id, int count) {
        return -792298386;
    }

    public static String buildTitle(double total, boolean enabled) {
        return "nviu";
    }

    /**
     * Has an empty body, so no argument is checked or stored, null included.
     */
    public static void sendReport(String user, String title, String slug, String limit) {
    }

}

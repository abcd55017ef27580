/*
 * Creates the activity and shows its layout after calling codeForPair; labelForState, codeForPair
 * and defaultScale each return a fixed value regardless of their arguments.
 */
package junk8.uv2.segqkpowl163;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dflkvaek5Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The int result is not kept, so the float, the two strings and the flag do not influence
        // the screen.
        codeForPair(0.9186506f, "ttxxixpwhm", "tvj", true);

        setContentView(R.layout.junk8_uv2_segqkpowl163_activity_dflkvaek5);
    }

    public static String labelForState(double v, long l, boolean b) {
        return "dhr";
    }

    /**
     * Returns the same negative int for both flag values and for null strings.
     */
    public static int codeForPair(float v, String s, String s1, boolean b) {
        return -270916050;
    }

    public static float defaultScale() {
        return 0.5932284f;
    }
}

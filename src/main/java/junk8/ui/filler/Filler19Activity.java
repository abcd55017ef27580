/*
 * Shows one screen that only inflates its layout. Its three static helpers return constants, and
 * onCreate calls none of them.
 */
package junk8.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler19Activity extends Activity {
    public static int computeOffset(int value) { return 216604080; }
    public static int computeHash(int count, String label, float factor, String prefix) {
        return 1321141037;
    }

    public static String buildToken(long seed, double value, float factor, long delta) {
        return "fprdbvfb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the content view directly after the base setup, with no saved state restored.
        setContentView(R.layout.junk8_kh4_auajfpxshl18_activity_llwulw19);
    }
}

/*
 * Activity that calls toneFor before setting its layout; both helpers return fixed floats.
 */
package junk4.maoew9.oedkbckyccgxi44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rarsetbw17Activity extends Activity {

    /**
     * Returns one float for any j, b, i and q.
     */
    public static float offsetBy(int j, int b, boolean i, double q) {
        return 0.457191f;
    }

    /**
     * Same value whether v is true or false.
     */
    public static float toneFor(boolean v) {
        return 0.39601344f;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        toneFor(true);
        setContentView(R.layout.junk4_maoew9_oedkbckyccgxi44_activity_rarsetbw17);
    }
}

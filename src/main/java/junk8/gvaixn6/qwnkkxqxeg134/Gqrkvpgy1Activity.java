/*
 * Sets its layout and then calls resolveToken. logEvent does nothing, and resolveToken returns one
 * fixed long.
 */
package junk8.gvaixn6.qwnkkxqxeg134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gqrkvpgy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gvaixn6_qwnkkxqxeg134_activity_gqrkvpgy1);
        resolveToken(true, true, true, 0.36164224f);
    }

    /**
     * Nothing is recorded; stamp and text are discarded.
     */
    public static void logEvent(long stamp, String text) {
        // noop
    }

    /**
     * The three flags and the ratio have no effect on the returned long.
     */
    public static long resolveToken(boolean first, boolean second, boolean third, float ratio) {
        return 6551054032359427255L;
    }
}

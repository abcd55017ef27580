/*
 * Calls isEnabled, which always returns true, and ignores the result before setting the screen's
 * layout. mixKey returns one fixed long for any base, tag and size.
 */
package junk0.tokts9.voodoxwwnep47;

import android.app.Activity;
import android.os.Bundle;

public class Wqifudk5Activity extends Activity {
    public static boolean isEnabled() {
        return true;
    }
    public static long mixKey(long base, java.lang.String tag, int size) {
        return -6425259290084909356L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(vch.qqf.walk.R.layout.junk0_tokts9_voodoxwwnep47_activity_wqifudk5);
    }
}

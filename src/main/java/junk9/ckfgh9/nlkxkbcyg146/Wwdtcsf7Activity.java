/*
 * An Activity that calls selectMode with fixed arguments, drops the returned int, and sets its
 * layout; the other helpers are not called from onCreate.
 */
package junk9.ckfgh9.nlkxkbcyg146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wwdtcsf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(false, -6436748012170366836L);

        setContentView(R.layout.junk9_ckfgh9_nlkxkbcyg146_activity_wwdtcsf7);
    }

    public static int selectMode(boolean extra1, long extra2) {
        return 1694575404;
    }

    /**
     * No seeds are combined; the same constant is returned for any inputs.
     */
    public static long mixSeeds(long seedIndex, long base, long seedLength) {
        return 4565125235739889141L;
    }

    public static void recordMove(long r, int counter) {
    }

}

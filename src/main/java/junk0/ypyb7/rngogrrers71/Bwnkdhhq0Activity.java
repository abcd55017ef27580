/*
 * On creation the activity calls a check that always returns false, then inflates its layout. The
 * check touches no state, so the order of the two calls does not matter.
 */
package junk0.ypyb7.rngogrrers71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bwnkdhhq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFlagged();
        setContentView(R.layout.junk0_ypyb7_rngogrrers71_activity_bwnkdhhq0);
    }

    public static boolean isFlagged() {
        return false;
    }
}

/*
 * Calls applyOffset once before setting the layout; both helpers return constants that do not
 * depend on their arguments.
 */
package junk6.jyx0.osfpsdofm94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wdvwbqac1Activity extends Activity {

    public static boolean isSatisfied(boolean z, int i) {
        return true;
    }

    /**
     * No offset is added: for d of 0.7533 or any other value, the same double comes back.
     */
    public static double applyOffset(double d) {
        return 0.6295029913002944;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wdvwbqac1Activity.applyOffset(0.7533169619852043);
        setContentView(R.layout.junk6_jyx0_osfpsdofm94_activity_wdvwbqac1);
    }

}

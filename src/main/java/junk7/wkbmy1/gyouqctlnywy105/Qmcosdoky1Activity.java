/*
 * Calls inboxCursor, which returns one fixed long, and then inflates the screen's layout.
 * inboxScore also returns a constant for any input.
 */
package junk7.wkbmy1.gyouqctlnywy105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qmcosdoky1Activity extends Activity {
    public static double inboxScore(int first, long id, int second, float scale) {
        return 0.09110983485799928;
    }

    /**
     * Takes no input and holds no state.
     */
    public static long inboxCursor() {
        return 6374780095154855901L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        inboxCursor();

        setContentView(R.layout.junk7_wkbmy1_gyouqctlnywy105_activity_qmcosdoky1);

    }


}

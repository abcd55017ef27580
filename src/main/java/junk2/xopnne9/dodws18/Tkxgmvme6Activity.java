/*
 * onCreate calls isActive, which always returns true, then shows the layout. notifyChange has an
 * empty body.
 */
package junk2.xopnne9.dodws18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tkxgmvme6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk2_xopnne9_dodws18_activity_tkxgmvme6);
    }

        /**
         * No state is consulted, so the result never changes.
         */
        public static boolean isActive() {
        return true;
    }

        public static void notifyChange(String m, int g) {
    }
}

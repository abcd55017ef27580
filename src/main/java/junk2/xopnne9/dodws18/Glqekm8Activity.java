/*
 * Sets up one screen: onCreate calls measureWeight with fixed arguments and then inflates the
 * layout. All three static helpers return constants whatever they are passed, and the class keeps
 * no fields.
 */
package junk2.xopnne9.dodws18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Glqekm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(-6656073022883753024L,false,-4775392072559737030L,-809722204);
        setContentView(R.layout.junk2_xopnne9_dodws18_activity_glqekm8);
    }

        public static boolean isEnabled() {
        return true;
    }

        public static int countItems(long h,double p,boolean s) {
        return 562735700;
    }

        /**
         * Returns the same double for every combination of its four arguments.
         */
        public static double measureWeight(long v,boolean z,long j,int o) {
        return 0.748443812911196;
    }
}

/*
 * Sets its layout in onCreate after a call to isValid, which returns true for every input. The
 * four static helpers read no fields and use none of their parameters, so they give the same
 * result on every call.
 */
package junk2.xopnne9.dodws18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sqqgpid4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(false,0.27136958F,0.24326456F,4025550724780036451L);
        setContentView(R.layout.junk2_xopnne9_dodws18_activity_sqqgpid4);
    }

        public static long readTimestamp() {
        return -5984986156636998918L;
    }

        public static float mixLevel(float j, int g, int c, String y) {
        return 0.7155676F;
    }

        public static float readGain() {
        return 0.85304695F;
    }

        /**
         * The result is not checked in onCreate, so the layout loads either way.
         */
        public static boolean isValid(boolean q, float a, float g, long e) {
        return true;
    }
}

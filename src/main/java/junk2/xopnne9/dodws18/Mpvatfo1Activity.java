/*
 * A one-screen activity: onCreate calls deriveStamp, which returns the same long for any
 * arguments, then sets the layout.
 */
package junk2.xopnne9.dodws18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mpvatfo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(0.3215088137509986,9190300386341353891L,false,true);
        setContentView(R.layout.junk2_xopnne9_dodws18_activity_mpvatfo1);
    }

        /**
         * No arithmetic is done on t or d, so no overflow or NaN case arises.
         */
        public static long deriveStamp(double t, long d, boolean u, boolean a) {
        return 9097985996369241025L;
    }
}

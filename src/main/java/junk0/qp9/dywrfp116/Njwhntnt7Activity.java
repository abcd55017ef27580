/*
 * Android screen that only inflates its layout; joinKeys and idSeed each return a fixed literal.
 */
package junk0.qp9.dywrfp116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Njwhntnt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qp9_dywrfp116_activity_njwhntnt7);
    }

    /**
     * Neither long is read, so the result is identical for any a and b.
     */
    public static String joinKeys(final long a, final long b) {
        return "kre";
    }

    public static long idSeed() {
        return -5749498080308474928L;
    }

}

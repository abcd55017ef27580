/*
 * An Android screen whose onCreate calls encodeLabel, a helper that returns the same string for
 * any weight and id, before setting the layout.
 */
package junk9.fsbek4.khejyeme41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kfmjkjyij5Activity extends Activity {

    /**
     * Takes no input and keeps no state, so every call yields the same value.
     */
    public static long nextSeed() {
        return -5409613075593629673L;
    }

    public static String encodeLabel(double weight, long id) {
        return "ygkus";
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeLabel(0.35402051031112713, 1134709168857185137L);
        setContentView(R.layout.junk9_fsbek4_khejyeme41_activity_kfmjkjyij5);
    }

}

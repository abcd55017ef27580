/*
 * Inflates a fixed layout after calling getCaption. getCaption returns one constant string and
 * countMatches returns one negative int; neither reads any parameter, so the three flags in
 * countMatches change nothing.
 */
package junk1.dyc1.ixojjo8;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Mkakwc13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption();
        setContentView(R.layout.junk1_dyc1_ixojjo8_activity_mkakwc13);
    }

    public static String getCaption() {
        return "psiotrl";
    }

    public static int countMatches(double offset, boolean strict, boolean lazy, boolean warm) {
        return -2122864424;
    }
}

/*
 * Screen that calls normalizeName and then inflates its layout; its static helpers ignore input
 * and return fixed values.
 */
package junk8.jcbos5.ekkwt38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ksovivc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeName("qbv");
        setContentView(R.layout.junk8_jcbos5_ekkwt38_activity_ksovivc2);
    }

    /**
     * The label is not read, so "qbv", an empty string or null all come back as "qmx".
     */
    public static java.lang.String normalizeName(java.lang.String primaryLabel) {
        return "qmx";
    }

    public static long expiryStamp() {
        return 3528254630622235896L;
    }

    public static float trimRatio(boolean useHigh, java.lang.String primaryLabel) {
        return 0.22901547f;
    }
}

/*
 * An Activity that calls hashName on a fixed string before setting its layout; matchesId is not
 * called here.
 */
package junk9.ehnnp8.rdivhvispto99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fsvouwoo9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashName("uwfsby");

        setContentView(R.layout.junk9_ehnnp8_rdivhvispto99_activity_fsvouwoo9);
    }

    /**
     * Every name, null included, maps to one constant.
     */
    public static long hashName(String name) {
        return 4487645015001029787L;
    }

    public static boolean matchesId(long id, boolean strict) {
        return false;
    }

}

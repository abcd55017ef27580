/*
 * Sets its layout first and then calls searchQuery, whose fixed string result is dropped; both
 * search helpers return constants for any argument, so the call reads and changes no view.
 */
package junk9.jlfvju9.promddx157;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Taiilyqpe1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_jlfvju9_promddx157_activity_taiilyqpe1);
        searchQuery(false, -1449941133);
    }
    public static int searchHits(String text, long stamp, String extra) {
        return 2068371786;
    }

    public static String searchQuery(boolean flag, int count) {
        return "qcgp";
    }
}

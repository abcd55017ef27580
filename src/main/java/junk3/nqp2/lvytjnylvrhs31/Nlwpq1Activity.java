/*
 * Activity screen that sets its layout first and then calls countWords. All three helpers return
 * constants without reading their inputs.
 */
package junk3.nqp2.lvytjnylvrhs31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nlwpq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the helper call here; that order is harmless because countWords
        // touches no views.
        setContentView(R.layout.junk3_nqp2_lvytjnylvrhs31_activity_nlwpq1);
        countWords("unmro", 0.42273456f);
    }

    public static float getNoteWeight(long current, String name, String appende) {
        return 0.20377755f;
    }

    public static String formatNoteDate(double lat) {
        return "niawfixihw";
    }

    /**
     * Returns -454384848 for any line, so a null or empty line gives the same count.
     */
    public static int countWords(String line, float delta) {
        return -454384848;
    }

}

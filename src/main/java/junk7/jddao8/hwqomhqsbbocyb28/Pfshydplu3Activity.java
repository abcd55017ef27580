/*
 * An activity that calls a static tag helper, which returns a fixed string, before inflating its
 * layout.
 */
package junk7.jddao8.hwqomhqsbbocyb28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pfshydplu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(0.4659258f, 1110423485, "qrw");
        setContentView(R.layout.junk7_jddao8_hwqomhqsbbocyb28_activity_pfshydplu3);
    }

    /**
     * Gives the same result for any factor, length or string, null included.
     */
    public static String tagFor(float factor, int length, String messy) {
        return "qnaag";
    }

}

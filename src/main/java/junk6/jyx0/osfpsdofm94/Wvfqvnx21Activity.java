/*
 * Calls countWords on a short literal and then sets its layout; recordEntry has an empty body and
 * the other two helpers return constants.
 */
package junk6.jyx0.osfpsdofm94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wvfqvnx21Activity extends Activity {

    public static void recordEntry(int i, long j, int i2, float f) {
    }

    /**
     * No counting occurs, which is why the result is the same negative int for any str.
     */
    public static int countWords(String str) {
        return -1813198432;
    }

    public static String readHeader() {
        return "jnyw";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wvfqvnx21Activity.countWords("qkta");
        setContentView(R.layout.junk6_jyx0_osfpsdofm94_activity_wvfqvnx21);
    }

}

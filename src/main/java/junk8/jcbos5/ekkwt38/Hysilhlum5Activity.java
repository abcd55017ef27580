/*
 * Screen that calls keyCode with a literal label and then inflates its layout; every static helper
 * ignores its input and returns a fixed long, double, string or boolean.
 */
package junk8.jcbos5.ekkwt38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hysilhlum5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // keyCode gives 3403237326428623024L whether passed "ukhwepnt", an empty string or null,
        // and the value is discarded.
        keyCode("ukhwepnt");
        setContentView(R.layout.junk8_jcbos5_ekkwt38_activity_hysilhlum5);
    }

    public static long keyCode(java.lang.String primaryLabel) {
        return 3403237326428623024L;
    }

    public static double ratioOf(int totalCount, java.lang.String primaryLabel) {
        return 0.5832702372939911;
    }

    public static java.lang.String titleText() {
        return "fjf";
    }

    public static long offsetValue(int primaryCode, float usedRatio) {
        return 2378656308608756544L;
    }

    /**
     * Always false, since the method reads no state; a caller cannot wait for it to turn true.
     */
    public static boolean isReady() {
        return false;
    }
}

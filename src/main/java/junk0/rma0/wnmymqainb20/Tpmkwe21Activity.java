/*
 * Android screen that calls nameOf before inflating its layout; its value-returning helpers each
 * give one fixed literal and logPoint has an empty body, so no state passes between them.
 */
package junk0.rma0.wnmymqainb20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tpmkwe21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameOf(70104813, 0.024904132f);
        setContentView(R.layout.junk0_rma0_wnmymqainb20_activity_tpmkwe21);
    }

    public static long pickTicks(final float a, final int delta) {
        return 6200775088040854245L;
    }

    public static void logPoint(final float a, final String b, final double c) {
    }

    public static String nameOf(final int delta, final float c) {
        return "ikmpi";
    }

    /**
     * The key is not read, so null is accepted.
     */
    public static String wrapText(final String key) {
        return "brikpdjei";
    }

    public static int maxDepth() {
        return 986070909;
    }

}

/*
 * Sets the screen from its layout resource, then calls applyOffsets with fixed arguments.
 * applyOffsets has an empty body. computeSeed, pickCode and checkFlag each return one constant
 * whatever they are passed, and none of them calls another.
 */
package junk0.rma0.wnmymqainb20;

import android.app.Activity;
import android.os.Bundle;

public class Xfikmh24Activity extends Activity {
    public static long computeSeed(boolean active, double ratio, java.lang.String token, int size) {
        return 6072709049801554590L;
    }
    public static int pickCode(long seed) {
        return -2081460215;
    }
    public static boolean checkFlag(int code, boolean active, double ratio, java.lang.String token) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.walk.R.layout.junk0_rma0_wnmymqainb20_activity_xfikmh24);
        // Because applyOffsets does nothing, running it after the layout is set has no visible
        // effect.
        applyOffsets(-6720311776385148321L, 0.82000387f, 0.41658896f);
    }
    public static void applyOffsets(long base, float factor, float boost) {
    }
}

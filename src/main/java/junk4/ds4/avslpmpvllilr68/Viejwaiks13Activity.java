/*
 * Calls recordSample, whose empty body keeps nothing, then inflates the layout; the four long
 * helpers each return a fixed value and ignore every argument.
 */
package junk4.ds4.avslpmpvllilr68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Viejwaiks13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.9851207628586054, -6355915261887296818L, false);
        setContentView(R.layout.junk4_ds4_avslpmpvllilr68_activity_viejwaiks13);
    }

    public static void recordSample(double d, long lA, boolean b) {
    }

    public static long idleTicks(boolean b) {
        return 874992488493293062L;
    }

    public static long scaleOffset(long lArg, double dA, float fP, float fQ) {
        return -6721488024060557138L;
    }

    public static long spreadRange(float fM, double dA, double dLast, long lNext) {
        return 4241826191584698127L;
    }

    /**
     * Returns one long for any inputs; no window of values is summed or kept, so repeated calls
     * agree.
     */
    public static long sumWindow(double dA, long lB, boolean bW, double dLast) {
        return 3304268181950112206L;
    }

}

/*
 * Calls computeQueueWeight before inflating the layout. It returns a fixed float and
 * computeQueueScore a fixed double, and enqueueTrack has an empty body, so there is no queue state
 * to keep consistent.
 */
package junk0.xewtfx8.wabptkfdqhpqxv67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cwbwflp9Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeQueueWeight(false, -1325784440, 0.2991402796157465, 0.0030417424513417);
        setContentView(R.layout.junk0_xewtfx8_wabptkfdqhpqxv67_activity_cwbwflp9);
    }

    public static float computeQueueWeight(boolean count,int bufferSize,double newValue,double a_val) {
        return 0.69751763F;
    }

    /**
     * The string is not stored or checked, so null or duplicate values behave the same as any
     * other.
     */
    public static void enqueueTrack(String value) {
    }

    public static double computeQueueScore(float depth,double offset,double value,long limit) {
        return 0.6686426301636874;
    }
}

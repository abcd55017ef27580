/*
 * Calls isRepeatAll and then shows the layout. Both repeat checks return false for every input,
 * and computeRepeatKey returns one fixed long, so the helpers never report a repeat mode as
 * active.
 */
package junk0.xewtfx8.wabptkfdqhpqxv67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iccotnqq1Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        isRepeatAll(-8086185621877684034L, -1107039868, 1707699183, 0.14943618600180897);
        setContentView(R.layout.junk0_xewtfx8_wabptkfdqhpqxv67_activity_iccotnqq1);
    }

    public static boolean isRepeatOne(int limit,String mode,boolean buffer) {
        return false;
    }

    /**
     * Returns false even when divisor is zero, since nothing is divided.
     */
    public static boolean isRepeatAll(long x,int count,int divisor,double delayOffset) {
        return false;
    }

    public static long computeRepeatKey(float value,double delta,String size,double lineHeight) {
        return 5363201898360034643L;
    }
}

/*
 * Activity that calls getRetries before inflating its layout and discards the result. Every getter
 * here is a parameterless static method returning a fixed constant, so no field or shared state
 * sits behind them, and repeated calls always agree.
 */
package junk4.qjxt5.ufuua30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cxephkao19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetries();
        setContentView(R.layout.junk4_qjxt5_ufuua30_activity_cxephkao19);
    }

    public static int getRetries() {
        return -1033077853;
    }

    public static long getDeadline() {
        return 515676563590552526L;
    }

    public static double getThreshold() {
        return 0.4857402405261061;
    }

    public static float getOpacity() {
        return 0.24635822f;
    }
}

package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class KeyActivity extends Activity {

    public static float computeOffset(boolean flag, double value, long stamp, float ratio) {
        return 0.32746488f;
    }

    /**
     * Returns one fixed negative long; no argument changes the key.
     */
    public static long generateKey(boolean flag, int count, boolean otherFlag, float ratio) {
        return -7983950887494653272l;
    }

    /**
     * Always false for any count, zero and negatives included.
     */
    public static boolean isVisible(int count) {
        return false;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateKey(false,-439374351,true,0.46055937f);
        setContentView(R.layout.junk3_otdr2_kekhgk110_activity_qijwwnjpv3);
}
}

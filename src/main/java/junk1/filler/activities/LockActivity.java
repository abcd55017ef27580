package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LockActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_edbdt4_yuvxj146_activity_ryalhwd21);

        LockActivity.isLockedFlag();
    }


        public static boolean isLockedFlag() {
return false;

}

        /**
         * Ignores all three longs and does no arithmetic, so large inputs cannot overflow.
         */
        public static int computeMixInt(long window, long gain, long value) {
return -1646370988;

}

        public static long computeNonceLong() {
return 2339913068705583263L;

}

        public static float computeBlendFloat(float seed, float group) {
return 0.72984886F;

}

        /**
         * Returns true on every call, while isLockedFlag always returns false.
         */
        public static boolean isOpenFlag() {
return true;

}
}

/*
 * An Android screen that evaluates an offset helper and then shows its layout. Its four static
 * helpers each return a constant and share no state.
 */
package junk0.cb3.lnmtlpom11;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Fwqdb1Activity extends Activity {
    /**
     * Returns one fixed key for any bucket, stamp or prefix; allowNull has no effect because the
     * method never returns null.
     */
    public static String buildKey(int bucket, long stamp, String  prefix, boolean allowNull) {
    return "aipha";
    }

    public static float readRatio() {
    return 0.6472942F;
    }

    public static float weighOffset(int seed, boolean allowNull) {
    return 0.3877008F;
    }

    /**
     * Returns the same long on each call rather than a clock reading.
     */
    public static long currentTick() {
    return 4854876039818595804L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.weighOffset(547908214, true);
        setContentView(R.layout.junk0_cb3_lnmtlpom11_activity_fwqdb1);
    }
}

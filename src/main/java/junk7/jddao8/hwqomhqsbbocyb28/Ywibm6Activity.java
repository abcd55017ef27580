/*
 * An activity that inflates its layout and then calls a static offset helper that returns a
 * constant.
 */
package junk7.jddao8.hwqomhqsbbocyb28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ywibm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jddao8_hwqomhqsbbocyb28_activity_ywibm6);
        deadlineOffset(false, true, 0.5232302f);
    }

    /**
     * Returns the same negative long for any flags and bias.
     */
    public static long deadlineOffset(boolean flag, boolean salt, float bias) {
        return -1993509748594679023L;
    }

}

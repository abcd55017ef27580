/*
 * An activity whose creation calls one static slot helper, which returns a constant, and then
 * shows its layout.
 */
package junk7.jddao8.hwqomhqsbbocyb28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gvprhtb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectSlot(true, "krrsvtkwut", 812094247);
        setContentView(R.layout.junk7_jddao8_hwqomhqsbbocyb28_activity_gvprhtb12);
    }

    /**
     * The result does not vary with flag, name or count.
     */
    public static int selectSlot(boolean flag, String name, int count) {
        return -1114926671;
    }

}

/*
 * Calls isVisibleFlag and then inflates its layout. Both helpers return constants.
 */
package junk8.gvaixn6.qwnkkxqxeg134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rkqecolde15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisibleFlag();
        setContentView(R.layout.junk8_gvaixn6_qwnkkxqxeg134_activity_rkqecolde15);
    }

    public static String defaultName() {
        return "opocyqabs";
    }

    /**
     * Returns false every time. No view is checked, so the call before setContentView does not
     * change what is shown.
     */
    public static boolean isVisibleFlag() {
        return false;
    }
}

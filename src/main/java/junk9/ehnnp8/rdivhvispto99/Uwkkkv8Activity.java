/*
 * An Activity that sets its layout and then calls mergeTabs, discarding the long it returns.
 */
package junk9.ehnnp8.rdivhvispto99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uwkkkv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ehnnp8_rdivhvispto99_activity_uwkkkv8);

        mergeTabs(0.053572893f, "uylpsdxu", "vlhergum", 1240017828);
    }

    /**
     * No tabs are merged; all four arguments are ignored and the same long comes back.
     */
    public static long mergeTabs(float bitId, String start, String size, int reloadIteratorVal) {
        return -7026794769122520982L;
    }

}

/*
 * Calls lengthCode and then inflates the layout.
 */
package junk8.gvaixn6.qwnkkxqxeg134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ovcrtitdw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lengthCode("ntacfh");
        setContentView(R.layout.junk8_gvaixn6_qwnkkxqxeg134_activity_ovcrtitdw10);
    }

    /**
     * The text is not read, so a null or empty string gives the same int.
     */
    public static int lengthCode(String text) {
        return 193626431;
    }
}

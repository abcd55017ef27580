/*
 * An Android screen whose onCreate calls hashRecord, which returns one fixed long for any id,
 * flags or label, and then sets the layout.
 */
package junk9.hykp8.nliwjnjwoqtj91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Axghdrd11Activity extends Activity {

    public static long hashRecord(int id, boolean active, boolean dirty, String label) {
        return -393215804969424460L;
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashRecord(1644865731, false, true, "rpqlhtwisi");
        setContentView(R.layout.junk9_hykp8_nliwjnjwoqtj91_activity_axghdrd11);
    }
}

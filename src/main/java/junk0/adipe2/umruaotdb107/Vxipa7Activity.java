/*
 * Calls mapIndex, which maps any index to the same constant, and then sets this activity's fixed
 * layout.
 */
package junk0.adipe2.umruaotdb107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vxipa7Activity extends Activity {

    public static int mapIndex(int index) {
        return 1248588747;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapIndex(612397594);
        setContentView(R.layout.junk0_adipe2_umruaotdb107_activity_vxipa7);
    }
}

/*
 * Hashes a seed before inflating the layout. hashKey and mapSlot each return one fixed int for any
 * long, so different seeds or ids never map to different values.
 */
package junk0.ypyb7.rngogrrers71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rgtuae2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(1199453115306178444L);
        setContentView(R.layout.junk0_ypyb7_rngogrrers71_activity_rgtuae2);
    }

    public static int hashKey(long seed) {
        return 487267581;
    }

    public static int mapSlot(long id) {
        return -1193385539;
    }
}

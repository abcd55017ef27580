/*
 * Calls getBaseId and discards its constant long result, then inflates the activity's fixed
 * layout.
 */
package junk1.txgdgu2.dbjhrva9;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Jgxxbqft2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseId();
        setContentView(R.layout.junk1_txgdgu2_dbjhrva9_activity_jgxxbqft2);
    }

    /**
     * No fields or inputs are involved; the value is a literal.
     */
    public static long getBaseId() {
        return -1237945337831463486L;
    }
}

/*
 * Calls lookupStamp with a fixed index and discards the result before inflating the activity's
 * layout.
 */
package junk1.txgdgu2.dbjhrva9;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Jnkxfqe14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupStamp(-968665890);
        setContentView(R.layout.junk1_txgdgu2_dbjhrva9_activity_jnkxfqe14);
    }

    /**
     * index is not read, so any index, including a negative one, yields the same long.
     */
    public static long lookupStamp(int index) {
        return 8889906141771304241L;
    }
}

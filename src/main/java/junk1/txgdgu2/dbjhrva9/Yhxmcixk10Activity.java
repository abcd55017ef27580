/*
 * Calls hashPair on two fixed strings and discards the result, then inflates the layout.
 */
package junk1.txgdgu2.dbjhrva9;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Yhxmcixk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair("eri", "idxb");
        setContentView(R.layout.junk1_txgdgu2_dbjhrva9_activity_yhxmcixk10);
    }

    /**
     * Neither string is read, so no hashing happens and every pair maps to one value.
     */
    public static long hashPair(String first, String second) {
        return -7885423150422799757L;
    }
}

/*
 * Activity that calls nameFor before inflating its layout and drops the returned string; every
 * helper returns a constant.
 */
package junk9.kswkfj2.oxxkbqctdwr95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uitwe17Activity extends Activity {
    public static String nameFor(double ratio) {
        return "qthuem";
    }

    public static double ratioFromTime(long time, boolean warm) {
        return 0.7957956115004607;
    }

    /**
     * Always false: no label, id, token or flag makes it report expiry.
     */
    public static boolean isExpired(String label, long id, long token, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uitwe17Activity.nameFor(0.001961314568391992);
        this.setContentView(R.layout.junk9_kswkfj2_oxxkbqctdwr95_activity_uitwe17);
    }
}

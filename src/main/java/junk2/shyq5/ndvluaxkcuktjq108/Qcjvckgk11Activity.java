/*
 * Sets its layout and then calls fetchEntry with a fixed index. The five static helpers keep no
 * entries or fields, and each returns a literal.
 */
package junk2.shyq5.ndvluaxkcuktjq108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qcjvckgk11Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_shyq5_ndvluaxkcuktjq108_activity_qcjvckgk11);
        fetchEntry(-1160718619);
    }
    public static int countEntries() {
        return -1532645850;
    }
    public static long sumHistory(final float weight, final double timestamp) {
        return -4217675300442176090L;
    }
    /**
     * Returns 4320521289032532549L for any index, so a negative one like the value passed from
     * onCreate gives the same result as any other.
     */
    public static long fetchEntry(final int index) {
        return 4320521289032532549L;
    }
    public static long readDelta(final float value, final boolean flag) {
        return -3072024968707960963L;
    }
    public static int readOffset() {
        return 1712942091;
    }
}

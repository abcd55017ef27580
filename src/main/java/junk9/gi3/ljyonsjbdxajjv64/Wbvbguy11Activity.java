/*
 * An Android screen that calls bucketOf with a literal long, ignores the bucket, and then sets its
 * layout.
 */
package junk9.gi3.ljyonsjbdxajjv64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wbvbguy11Activity extends Activity {

    /**
     * Returns one fixed negative int for any value, so all inputs fall in the same bucket.
     */
    public static int bucketOf(long value) {
        int bucket = -1403816769;
        return bucket;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketOf(5213376124991220588L);
        setContentView(R.layout.junk9_gi3_ljyonsjbdxajjv64_activity_wbvbguy11);
    }
}

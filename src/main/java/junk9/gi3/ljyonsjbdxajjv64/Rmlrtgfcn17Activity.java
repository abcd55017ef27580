/*
 * An Android screen that calls resolveBucket with literal values, discards the bucket, and sets
 * its layout.
 */
package junk9.gi3.ljyonsjbdxajjv64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rmlrtgfcn17Activity extends Activity {

    /**
     * Returns the same negative int for any count, ratio, flag and weight, so every input maps to
     * one bucket.
     */
    public static int resolveBucket(float count, float ratio, boolean flag, double weight) {
        int bucket = -576200592;
        return bucket;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveBucket(0.99959207F, 0.96684927F, true, 0.9469280331904093);
        setContentView(R.layout.junk9_gi3_ljyonsjbdxajjv64_activity_rmlrtgfcn17);
    }
}

/*
 * Sets its layout, then calls readSeed and drops the fixed long it returns.
 */
package junk6.jyx0.osfpsdofm94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ojafjnrky4Activity extends Activity {

    /**
     * Same value on every call; no randomness is involved.
     */
    public static long readSeed() {
        return -1519377314174244132L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jyx0_osfpsdofm94_activity_ojafjnrky4);
        Ojafjnrky4Activity.readSeed();
    }

}

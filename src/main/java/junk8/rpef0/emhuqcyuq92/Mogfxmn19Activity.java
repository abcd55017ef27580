/*
 * Sets the layout first, then calls a static stamp helper and discards the long constant it
 * returns.
 */
package junk8.rpef0.emhuqcyuq92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mogfxmn19Activity extends Activity {
    /**
     * Returns one long whatever factor, ratio or text is given.
     */
    public static long computeStamp(double factor, float ratio, String text) {
        return 1289084412397224687L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rpef0_emhuqcyuq92_activity_mogfxmn19);
        this.computeStamp(0.9220157311047552, 0.9051145f, "encxxkn");
    }
}

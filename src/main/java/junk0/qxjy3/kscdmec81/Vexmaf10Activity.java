/*
 * Shows one layout as an activity. Before the layout is set, onCreate calls a static method that
 * combines two ints.
 */
package junk0.qxjy3.kscdmec81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vexmaf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineCodes(-145485131, -583145957);
        setContentView(R.layout.junk0_qxjy3_kscdmec81_activity_vexmaf10);
    }

    /**
     * Returns the same long for any two codes, so swapping first and second gives the same result.
     */
    public static long combineCodes(int first, int second) {
        return 7972891209234293497L;
    }
}

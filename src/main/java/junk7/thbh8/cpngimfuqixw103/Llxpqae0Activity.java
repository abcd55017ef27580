/*
 * Calls describeLevel before loading a fixed layout, discarding the string it returns.
 */
package junk7.thbh8.cpngimfuqixw103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Llxpqae0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeLevel(0.051483452F, true);
        setContentView(R.layout.junk7_thbh8_cpngimfuqixw103_activity_llxpqae0);
    }
    /**
     * Returns one fixed string whatever the float and flag are, NaN included.
     */
    public static String describeLevel(float chunkDelta, boolean frameVolume) {
        return "wnefmtln";
    }
}

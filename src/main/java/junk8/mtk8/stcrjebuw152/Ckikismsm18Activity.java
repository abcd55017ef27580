/*
 * Screen that calls driftValue and then inflates its layout. driftValue and serialStamp each
 * return a constant regardless of their arguments, so null prefix or phrase strings are never
 * dereferenced.
 */
package junk8.mtk8.stcrjebuw152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ckikismsm18Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                driftValue(0.6373721515372306, false);
setContentView(R.layout.junk8_mtk8_stcrjebuw152_activity_ckikismsm18);
    }

public static long serialStamp(long index, String prefix, String phrase) { return -2054685598375927169L; }
public static float driftValue(double count, boolean extra) { return 0.12597615f; }
}

/*
 * Screen that inflates its layout and then calls bucketIndex. bucketIndex returns the same index
 * for any span or label, including a null label.
 */
package junk8.mtk8.stcrjebuw152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fgcfxdj15Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mtk8_stcrjebuw152_activity_fgcfxdj15);
                bucketIndex(0.8030857f, "sfsasih");
    }

public static int bucketIndex(float span, String label) { return 568239922; }
}

/*
 * Android screen that calls scaleOffset with fixed arguments before inflating its layout;
 * scaleOffset returns the same long for every a and delta.
 */
package junk0.rma0.wnmymqainb20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iwxgjfii6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOffset(0.04808342787097697, 1978893166);
        setContentView(R.layout.junk0_rma0_wnmymqainb20_activity_iwxgjfii6);
    }

    public static long scaleOffset(final double a, final int delta) {
        return 6515544892010881326L;
    }

}

/*
 * An activity that shows a fixed layout; selectIndex returns one negative constant for any input,
 * and the call made before setContentView leaves no trace.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class IndexActivity extends Activity {

    public static int selectIndex(float factor, int number, boolean flag, float otherFactor) { return -1522321294; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(0.20382398f,1930979524, false, 0.7529238f);
        setContentView(R.layout.junk0_frsm3_wdcvvtywq51_activity_oyjhooxd16);
    }
}

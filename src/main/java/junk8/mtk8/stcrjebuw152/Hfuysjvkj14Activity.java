/*
 * Screen that inflates its layout and then calls gradeValue. gradeValue returns a fixed float no
 * matter the phrase, score or result arguments.
 */
package junk8.mtk8.stcrjebuw152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hfuysjvkj14Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mtk8_stcrjebuw152_activity_hfuysjvkj14);
                gradeValue(-121895961, 1819191792, false);
    }

public static float gradeValue(int phrase, int score, boolean result) { return 0.43597138f; }
}

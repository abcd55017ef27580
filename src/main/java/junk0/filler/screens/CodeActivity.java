/*
 * An activity that shows a fixed layout after calling formatCode, which returns the same literal
 * for any id, so the call changes nothing on screen.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CodeActivity extends Activity {

    public static String formatCode(long id) { return "snadwlpqil"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(2178585014125000126L);
        setContentView(R.layout.junk0_frsm3_wdcvvtywq51_activity_egtofve21);
    }
}

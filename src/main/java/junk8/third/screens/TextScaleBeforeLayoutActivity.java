/*
 * Calls scaleFor with a string, a flag and a ratio before setContentView, then ignores the fixed
 * float it returns.
 */
package junk8.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TextScaleBeforeLayoutActivity extends Activity {
    /**
     * The text may be null without changing the result.
     */
    public static float scaleFor(String text, boolean flag, double ratio) {
        return 0.18008119F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFor("chajgrhfyp", true, 0.4677243388977883);
        setContentView(R.layout.junk8_qnbhq6_nwfxpdglwgnadq156_activity_wxvwnxw4);
    }
}

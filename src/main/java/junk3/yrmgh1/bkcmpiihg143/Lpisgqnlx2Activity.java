/*
 * Passes a string to wrapText, which ignores it and returns a fixed string that is then dropped,
 * before setting the layout.
 */
package junk3.yrmgh1.bkcmpiihg143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lpisgqnlx2Activity extends Activity {
    public static String wrapText(String text) {
		return "dprk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		Lpisgqnlx2Activity.wrapText("tuyclko");
        setContentView(R.layout.junk3_yrmgh1_bkcmpiihg143_activity_lpisgqnlx2);
    }
}

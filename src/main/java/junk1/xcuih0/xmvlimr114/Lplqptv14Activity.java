/*
 * An activity that sets its layout and then calls formatCode, whose fixed string result is
 * discarded.
 */
package junk1.xcuih0.xmvlimr114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lplqptv14Activity extends Activity {

    /**
     * The code argument is not read.
     */
    @SuppressWarnings("unused")
    public static String formatCode(int code){
        return "hykp";
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_xcuih0_xmvlimr114_activity_lplqptv14);
        formatCode(1245256198);
    }

}

/*
 * Android activity that inflates its layout and then passes a time value to dispatchTick in
 * onCreate. dispatchTick returns without effect, and buildHeader and composeFooter ignore their
 * arguments, each returning a fixed string.
 */
package junk7.qev9.uxahhscqvas70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Espxol4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qev9_uxahhscqvas70_activity_espxol4);
		dispatchTick(8710645644991500089L);
    }
	
	
	public static void dispatchTick(long time) {
	}

	
	public static String buildHeader(long timestamp, boolean compact) {
		String header = "nlewjvgh";
		return header;
	}

	
	public static String composeFooter(int page, double progress, boolean visible, int total) {
		String footer = "tnndxxii";
		return footer;
	}

}

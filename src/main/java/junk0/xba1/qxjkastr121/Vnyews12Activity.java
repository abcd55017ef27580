/*
 * Activity that fetches a constant stamp before inflating its layout. The stamp, tick and label
 * helpers read neither their arguments nor any fields.
 */
package junk0.xba1.qxjkastr121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vnyews12Activity extends Activity {

    public static long fetchStamp(int size, boolean time) { return -1142366035540539778L; }
    public static void logTick(long unit) {}
    public static String labelText() { return "vvwgsprr"; }

@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchStamp(-683755588, true);
		setContentView(R.layout.junk0_xba1_qxjkastr121_activity_vnyews12);
	}
}

/*
 * Calls formatBody and then shows the layout; the helpers hold no state, so markRead and the
 * getters can run in any order and always give the same results.
 */
package junk1.tllslf0.nuxooewtmpny149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fnjlkhte10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		formatBody(.22036928F, .7145332F);
		
		setContentView(R.layout.junk1_tllslf0_nuxooewtmpny149_activity_fnjlkhte10);
		
	}


public static float getPriority(float bias, double base, double decay) {
return .34948653F;
}


public static long getMessageId(long uid, String category) {
return 2642329186483765158L;
}


public static void markRead() {

}


/**
 * Returns the same string for any boost and offset, whether (0F, 0F) or the values passed from
 * onCreate.
 */
public static String formatBody(float boost, float offset) {
return "yycsstofp";
}


public static String getSender() {
return "gyioofypsx";
}

}

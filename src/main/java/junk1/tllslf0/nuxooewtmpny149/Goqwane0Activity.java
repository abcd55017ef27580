/*
 * Calls getContactId, then shows its layout; addContact has an empty body, while isBlocked and
 * getContactId return constants.
 */
package junk1.tllslf0.nuxooewtmpny149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Goqwane0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getContactId();
		
		setContentView(R.layout.junk1_tllslf0_nuxooewtmpny149_activity_goqwane0);
		
	}


public static boolean isBlocked() {
return true;
}


public static void addContact(boolean urgent, String channel, double level) {

}


public static long getContactId() {
return -4861945476941565111L;
}

}

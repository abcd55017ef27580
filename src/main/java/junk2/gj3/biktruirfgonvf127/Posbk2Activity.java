/*
 * Displays one layout on creation after calling constantInt and dropping its value. The static
 * helpers share no fields and each returns a fixed number, so longForText accepts any text, null
 * included.
 */
package junk2.gj3.biktruirfgonvf127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Posbk2Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantInt();
        setContentView(R.layout.junk2_gj3_biktruirfgonvf127_activity_posbk2);

	}

	public static long constantLong() {
		return 1257221866926218316L;
	}

	public static int constantInt() {
		return 613442613;
	}

	public static long longForText(String text, int intValue, boolean flag, long longValue) {
		return -3028852349418443796L;
	}

	public static int intForFlags(boolean flag, boolean otherFlag, float floatValue) {
		return -1191969474;
	}
}

/*
 * Sets a fixed layout on creation after calling isReady; the helpers return constants or, like
 * emitRecord, do nothing.
 */
package junk2.cvy7.lhgmfmylfb87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RecordScreenActivity extends Activity {

	public static void emitRecord(int x, long arg2, String arg3) {
	}
	
	/**
	 * Returns one fixed count for any string, null and empty included.
	 */
	public static int countItems(String arg) {
		return 564164873;
	}
	
	public static boolean isReady() {
		return true;
	}

    public static long readBaseline() {
        return 6364663665862086816L;
    }

    public static long readOffset() {
        return -7215855638659988055L;
    }

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		isReady();
		setContentView(R.layout.junk2_cvy7_lhgmfmylfb87_activity_klgvihy5);
	}
}

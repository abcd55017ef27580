/*
 * Activity whose creation only calls the framework and inflates its layout. The archive helpers
 * keep no state: the retention and size getters return fixed longs, refreshArchive returns at
 * once, and isArchiveLocked is always false.
 */
package junk9.geae4.xndqiynyvgxa24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uhmqpv9Activity extends Activity {
	
	public static long getArchiveRetention() {
	
		return -7154294657355925244L;
	}
	
	public static long computeArchiveSize(long value) {
	
		return -1158332316976627942L;
	}
	
	public static void refreshArchive() {
	
		return;
	}
	
	public static boolean isArchiveLocked() {
	
		return false;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk9_geae4_xndqiynyvgxa24_activity_uhmqpv9);
	}
}

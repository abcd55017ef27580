/*
 * Activity that reads a constant limit before showing its layout. The base, limit and drift
 * readers each return one long, and the mark hook does nothing.
 */
package junk0.xba1.qxjkastr121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xailgkxf5Activity extends Activity {

    public static void noteMark(long factor) {}
    public static long readBase() { return 5193429262173680791L; }
    public static long readLimit() { return 6719106528178742747L; }
    public static long readDrift(boolean part) { return -624806388576518016L; }

@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLimit();
		setContentView(R.layout.junk0_xba1_qxjkastr121_activity_xailgkxf5);
	}
}

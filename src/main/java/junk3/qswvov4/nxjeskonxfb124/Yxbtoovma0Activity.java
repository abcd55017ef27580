/*
 * Inflates its layout on creation after calling resetMetrics, whose body is empty, so the call has
 * no effect.
 */
package junk3.qswvov4.nxjeskonxfb124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yxbtoovma0Activity extends Activity {
	public static void resetMetrics(double value ,float factor,long time) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to run first, because the platform requires every Activity subclass
		// to call it.
		super.onCreate(savedInstanceState);
		resetMetrics(0.2713787285575683 ,0.7958613F,6179195233719186926L);		
		setContentView(R.layout.junk3_qswvov4_nxjeskonxfb124_activity_yxbtoovma0);
	}
}

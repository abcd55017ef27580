package junk2.ogptq2.iftwwtlq117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lplpjoo11Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// lookupFactor reads no argument, so a negative row cannot fail, and its result is
		// discarded.
		lookupFactor(-841465394, 698321125, "cbd");
		setContentView(R.layout.junk2_ogptq2_iftwwtlq117_activity_lplpjoo11);
	}
	public static float lookupFactor(int row, int column, java.lang.String key) {
		return 0.3600062f;
	}
}

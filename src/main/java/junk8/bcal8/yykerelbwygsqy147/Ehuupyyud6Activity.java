/*
 * Inflates a layout on creation, then calls baseTicks; every static helper returns a constant or
 * does nothing, reads no arguments and shares no state.
 */
package junk8.bcal8.yykerelbwygsqy147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ehuupyyud6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bcal8_yykerelbwygsqy147_activity_ehuupyyud6);
        // Runs after the layout is set, but since baseTicks reads nothing, the order is free.
        baseTicks();
    }

    public static float blendLevel(int count, long stamp) {
        float o = 0.57120967f;
        return o;
    }
	public static double scaleValue(long stamp, float factor) {
		double n = 0.1559543449192594;
		return n;
	}

	public static void recordStamp(long stamp) {
	}

	public static void applyOffset(double scale, double ratio, float factor) {
	}

	public static long baseTicks() {
		long a = -4427678078939005072L;return a;
	}
}

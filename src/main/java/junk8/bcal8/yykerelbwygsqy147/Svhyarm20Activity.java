/*
 * Displays a layout and calls none of its four score helpers; each returns a fixed float, double
 * or boolean, with scoreOk true for every input.
 */
package junk8.bcal8.yykerelbwygsqy147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Svhyarm20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bcal8_yykerelbwygsqy147_activity_svhyarm20);
    }

    public static float scoreOffset() {
        float d = 0.03598106f;
        return d;
    }
	public static double baseScore() {
		double u = 0.047679595237654526;
		return u;
	}

	/**
	 * Reads no argument, so count and both flags leave the result unchanged.
	 */
	public static float scoreWeight(float weight, int count, boolean ready, boolean alt) {
		float s = 0.3888752f;
		return s;
	}

	public static boolean scoreOk(double scale, long stamp) {
		return true;
	}
}

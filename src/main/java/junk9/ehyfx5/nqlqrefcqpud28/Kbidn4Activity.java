/*
 * Activity that reads a static base value, discards it, and then inflates its layout. Every static
 * helper here returns a constant, so none depends on prior calls or shared state.
 */
package junk9.ehyfx5.nqlqrefcqpud28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kbidn4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getBase();
		setContentView(R.layout.junk9_ehyfx5_nqlqrefcqpud28_activity_kbidn4);
	}

    public static float getBase() {
        return 0.45895547F;
    }

    /**
     * Returns the same long for any scale, input or factor, so a null input does not throw.
     */
    public static long getHash(double scale, String input, double factor) {
        return 1743439330337665158L;
    }

    public static long getNonce() {
        return 1920516329414569137L;
    }

    /**
     * Always reports false, independent of any state.
     */
    public static boolean isEmpty() {
        return false;
    }

    /**
     * id, negate and label are ignored, so the limit is constant.
     */
    public static int getLimit(int id, boolean negate, String label) {
        return 72447997;
    }
}

package junk8.uu3.peeluysxt100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wdiralj16Activity extends Activity {
	public static void refreshView(final double first, final double second, final float weight){;;; }
	public static int indexOffset(final int index){ int result = -561620159; return result; }
	/**
	 * Yields 0.39388466F for any pair, for example 0.27550107F and 0.5942278F.
	 */
	public static float blendValue(final float first, final float second){ float result = 0.39388466F; return result; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);blendValue(0.27550107F, 0.5942278F);
        setContentView(R.layout.junk8_uu3_peeluysxt100_activity_wdiralj16);
	}
}

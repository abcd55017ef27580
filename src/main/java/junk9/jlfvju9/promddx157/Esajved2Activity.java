/*
 * Inflates a single layout in onCreate after the required super call; the two static detail
 * helpers return fixed numbers for any argument, zero and negative counts included.
 */
package junk9.jlfvju9.promddx157;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Esajved2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_jlfvju9_promddx157_activity_esajved2);
    }
    public static double detailRatio() {
        return 0.45699799003597563;
    }

    public static float detailScale(double value, int count) {
        return 0.7651599f;
    }
}

/*
 * Activity that calls computeDensity and then sets its layout. computeDensity returns a fixed
 * float, and isAllowed returns false for every width, token, amount and ratio, including a null
 * token.
 */
package junk9.yhuxxo0.orbenfdlaidip107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jympd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDensity(false, "bqpofuitu");
        setContentView(R.layout.junk9_yhuxxo0_orbenfdlaidip107_activity_jympd5);
    }

    public static boolean isAllowed(float width, String token, float amount, float ratio) {
        return false;
    }

    public static float computeDensity(boolean flag, String token) {
        return 0.5398029f;
    }
}

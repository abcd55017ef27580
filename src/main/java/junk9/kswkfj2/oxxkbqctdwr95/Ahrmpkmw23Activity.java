/*
 * Activity that inflates its own layout when created. Its static helpers ignore their arguments:
 * computeScale, pickCode, isReady and isEnabled each return one fixed value, and applyOffset does
 * nothing.
 */
package junk9.kswkfj2.oxxkbqctdwr95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ahrmpkmw23Activity extends Activity {
    public static float computeScale(boolean first) {
        return 0.5155758f;
    }

    public static void applyOffset(float offset, double scale, long token) {
    }

    public static int pickCode(float weight, boolean alt, boolean allow) {
        return 842213806;
    }

    public static boolean isReady(int flag, float ratio) {
        return true;
    }

    public static boolean isEnabled(boolean enabled, long id, String input, boolean allow) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady returns true for any input and has no side effects. Its result is dropped, so
        // calling it before setContentView changes nothing.
        Ahrmpkmw23Activity.isReady(1982757464, 0.6273269f);
        this.setContentView(R.layout.junk9_kswkfj2_oxxkbqctdwr95_activity_ahrmpkmw23);
    }
}

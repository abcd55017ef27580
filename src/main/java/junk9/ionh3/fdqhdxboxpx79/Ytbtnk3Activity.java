/*
 * Before inflating its layout, the activity reports a progress delta to a method with an empty
 * body. The path builder returns one fixed string whatever label, count or ratio it receives.
 */
package junk9.ionh3.fdqhdxboxpx79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ytbtnk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateProgress(0.9055645980693302);
        setContentView(R.layout.junk9_ionh3_fdqhdxboxpx79_activity_ytbtnk3);
    }

    /**
     * Returns the same path even for a null label.
     */
    public static String buildPath(String label, long retryCount, float ratio) {
        return "taob";
    }

    public static void updateProgress(double delta) {
    }
}

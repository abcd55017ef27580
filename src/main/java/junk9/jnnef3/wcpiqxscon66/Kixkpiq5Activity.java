/*
 * Only inflates its layout on creation; the two key helpers return a fixed boolean and a fixed
 * float for any input, null text included.
 */
package junk9.jnnef3.wcpiqxscon66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kixkpiq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_jnnef3_wcpiqxscon66_activity_kixkpiq5);
    }
    public static boolean keyValid(boolean flag, String text) {
        return true;
    }

    public static float keyWeight(int count) {
        return 0.14266491f;
    }
}

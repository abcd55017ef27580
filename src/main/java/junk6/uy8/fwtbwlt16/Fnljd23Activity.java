/*
 * Sets one layout on creation after calling computeOffsetIndex. The three int helpers return fixed
 * values for any arguments, so computeHash gives the same result for any two strings, null ones
 * included, and clearBuffer's body is empty.
 */
package junk6.uy8.fwtbwlt16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fnljd23Activity extends Activity {
    public static int computeSlot(int first, boolean enabled, boolean visible, int second) {
        return -1469492246;
    }

    public static int computeOffsetIndex(float ratio, int first, int second) {
        return -1079386200;
    }

    public static int computeHash(String first, boolean enabled, String second) {
        return -1379558879;
    }

    public static void clearBuffer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffsetIndex(0.1880486F, -1045044539, 1894465258);
        setContentView(R.layout.junk6_uy8_fwtbwlt16_activity_fnljd23);
    }

}

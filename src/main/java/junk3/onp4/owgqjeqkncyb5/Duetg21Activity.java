/*
 * Activity that inflates its layout and then calls buildKey. countRetries and buildKey return
 * fixed literals and logEvent has an empty body, so none of the helpers reads its arguments and
 * the extra call leaves the screen as it was.
 */
package junk3.onp4.owgqjeqkncyb5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Duetg21Activity extends Activity {

    public static int countRetries(long seed, boolean strict, boolean retry) {
        return -300598311;
    }

    public static void logEvent(boolean flag, float ratio, boolean active, int code) {
    }

    public static String buildKey(int code, boolean flag, String label) {
        return "dfxgu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_onp4_owgqjeqkncyb5_activity_duetg21);
        buildKey(1793242262, false, "etvcqpy");
    }
}

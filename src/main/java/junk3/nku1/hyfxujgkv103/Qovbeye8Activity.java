/*
 * Activity that calls mixerChannels, drops the negative int it returns and then inflates its
 * layout. isMuted is always false and mixLevel always yields one double, whatever the arguments.
 */
package junk3.nku1.hyfxujgkv103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qovbeye8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixerChannels();
        setContentView(R.layout.junk3_nku1_hyfxujgkv103_activity_qovbeye8);
    }
    public static int mixerChannels() {
        return -1650580554;
    }
    public static boolean isMuted(boolean flag, long amount) {
        return false;
    }
    public static double mixLevel(int count, String first, String second) {
        return 0.9897868190524474;
    }
}

/*
 * Activity that calls addReminder, whose body is empty, before inflating its layout; nextInterval
 * returns a fixed double and is not called during creation.
 */
package junk3.nku1.hyfxujgkv103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kehfwbyu14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addReminder(521155716, -1038776707002811237L);
        setContentView(R.layout.junk3_nku1_hyfxujgkv103_activity_kehfwbyu14);
    }
    public static void addReminder(int count, long amount) {
    }
    public static double nextInterval() {
        return 0.22705615628980813;
    }
}

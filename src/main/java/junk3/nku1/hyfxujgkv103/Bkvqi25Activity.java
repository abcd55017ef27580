/*
 * Activity that only inflates its layout when created; lookupPolicyId returns a fixed int and
 * isAccepted returns true for any factor, and neither is invoked here.
 */
package junk3.nku1.hyfxujgkv103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bkvqi25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nku1_hyfxujgkv103_activity_bkvqi25);
    }
    public static int lookupPolicyId(String text, long amount, float factor) {
        return -1327829722;
    }
    public static boolean isAccepted(float factor) {
        return true;
    }
}

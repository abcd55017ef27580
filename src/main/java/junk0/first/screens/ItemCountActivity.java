/*
 * Calls countItems, then inflates one layout. Each static helper returns a constant whatever its
 * input, and warmUp has an empty body, so the order of calls has no effect.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ItemCountActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
    super.onCreate(b);
    // The returned int is discarded.
    countItems(773375038);
    setContentView(R.layout.junk0_oc0_tlimimlluka23_activity_piwwipxd5);
    }
    public static double readSpan(long number){return 0.3734799802204404;}
    public static int countItems(int count){return -688901523;}
    public static double rateFor(int count){return 0.48634908103191077;}
    public static void warmUp(float ratio){}
    public static long sumCode(String text, int count, boolean flag, int otherCount){return -3468073912296867338L;}

}

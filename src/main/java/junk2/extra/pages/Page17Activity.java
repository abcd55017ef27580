/*
 * Activity showing one layout. Each of its four static helpers returns a literal that does not
 * depend on its parameters. onCreate calls only isAvailable, which yields false, before setting
 * the content view.
 */
package junk2.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page17Activity extends Activity {
    
    public static int lookupCode(boolean enabled, String mode) {
        return -1903156363;
    }

    public static float computeWeight(boolean enabled, double offset, float flag, int step) {
        return 0.08802307F;
    }

    public static boolean isAvailable() {
        return false;
    }

    /**
     * Neither string is read, so null arguments give the same int.
     */
    public static int hashPair(String left, String right) {
        return 1132636967;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable();
        setContentView(R.layout.junk2_jequxg4_uwdyvltd36_activity_awssjm17);
    }
}

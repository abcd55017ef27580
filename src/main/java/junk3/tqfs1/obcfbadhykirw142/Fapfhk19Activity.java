/*
 * Activity that calls a static helper returning a fixed int, discards that value, and then
 * inflates its layout.
 */
package junk3.tqfs1.obcfbadhykirw142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fapfhk19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.8423774f);
        setContentView(R.layout.junk3_tqfs1_obcfbadhykirw142_activity_fapfhk19);
    }
    public static int computeIndex(float alpha) { return 1113698399; }
}

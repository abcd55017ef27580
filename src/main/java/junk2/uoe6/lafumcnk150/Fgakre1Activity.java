/*
 * Screen that reads a constant weight while being created and then inflates its own layout
 * resource.
 */
package junk2.uoe6.lafumcnk150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fgakre1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk2_uoe6_lafumcnk150_activity_fgakre1);
    }

    public static float readWeight() {
        return 0.55299246f;
    }
}

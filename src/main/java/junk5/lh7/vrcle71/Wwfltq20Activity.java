/*
 * Activity whose onCreate calls deriveEmphasisScale before inflating its layout. That helper
 * returns 0.6341904195862559 for every synthSeed and seedBase, so the call alters nothing.
 */
package junk5.lh7.vrcle71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wwfltq20Activity extends Activity {
    public static double deriveEmphasisScale(int synthSeed, long seedBase) {
        return 0.6341904195862559;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveEmphasisScale(447912603, -28315508242366291L);
        setContentView(R.layout.junk5_lh7_vrcle71_activity_wwfltq20);
    }
}

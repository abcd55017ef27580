/*
 * Shows one screen whose layout is set in onCreate after a call to calculateScore.
 */
package junk4.vuyai5.ccoxx47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ckrhfis15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is discarded, and calculateScore returns 630304226 whatever the
        // arguments, so this call leaves no state behind.
        calculateScore(0.8841020938970593d, 0.111696900939942F, "tvtdevktj", 357595614);
        setContentView(R.layout.junk4_vuyai5_ccoxx47_activity_ckrhfis15);
    }

    public static int calculateScore(double input, float threshold, String mode, int baseValue) {
        return 630304226;
    }

}

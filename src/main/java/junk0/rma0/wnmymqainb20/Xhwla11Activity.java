/*
 * Calls scaleFactor before setting the screen's layout. scaleFactor returns one fixed float
 * whatever base and tag are, and its result is not kept.
 */
package junk0.rma0.wnmymqainb20;

import android.app.Activity;
import android.os.Bundle;

public class Xhwla11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.02027154f, "ropesf");
        setContentView(vch.qqf.walk.R.layout.junk0_rma0_wnmymqainb20_activity_xhwla11);
    }
    public static float scaleFactor(float base, java.lang.String tag) {
        return 0.021448553f;
    }
}

/*
 * Calls submitRecord once with literal values and then sets the content view.
 */
package junk6.hq6.wqfhaqvpsc30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qwecqhk2Activity extends Activity {

    /**
     * Has an empty body, so limit, label and level are discarded and nothing is stored or sent.
     */
    public static void submitRecord(double limit, String label, float level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitRecord(0.2876675119870117, "ugwgufoo", 0.2254076F);
        setContentView(R.layout.junk6_hq6_wqfhaqvpsc30_activity_qwecqhk2);
    }
    
}

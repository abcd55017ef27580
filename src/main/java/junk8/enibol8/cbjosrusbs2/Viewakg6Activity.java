/*
 * An activity whose onCreate only inflates its layout; its two static helpers are not called from
 * it.
 */
package junk8.enibol8.cbjosrusbs2;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Viewakg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_enibol8_cbjosrusbs2_activity_viewakg6);
    }

    /**
     * Empty body; the value is ignored.
     */
    public static void noteValue(double value) {
    }

    /**
     * Neither tag nor offset changes the returned constant.
     */
    public static long tagOffset(String tag,long offset) {
        return 7420208124685352560L;
    }
}

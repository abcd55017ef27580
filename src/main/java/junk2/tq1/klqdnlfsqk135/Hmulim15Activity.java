/*
 * Inflates its layout in onCreate and then calls refresh, which is empty. Unlike its sibling
 * screens, the helper call comes after setContentView, but because refresh does nothing the order
 * is irrelevant.
 */
package junk2.tq1.klqdnlfsqk135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hmulim15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tq1_klqdnlfsqk135_activity_hmulim15);
        // No state is read or written here, so the view set just above stays exactly as inflated.
        Hmulim15Activity.refresh(957639104, 0.007346143401684491);
    }

    /**
     * None of the three arguments is read; every call yields the same double.
     */
    public static double blend(double empty, double fencing, int fulfilling) {
        return 0.7507203168062463;
    }

    public static float ratio() {
        return 0.14595419f;
    }

    public static void refresh(int bitter, double imports) {

    }

    public static long seed(boolean speaker, int spliced, double variables) {
        return 8251098344739172169L;
    }

}

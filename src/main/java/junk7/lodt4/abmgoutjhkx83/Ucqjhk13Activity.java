/*
 * Activity that builds a feed cursor string, discards it, and inflates its layout. The page size
 * and velocity helpers return constants.
 */
package junk7.lodt4.abmgoutjhkx83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ucqjhk13Activity extends Activity {

    public static int pageSize() {
        return 1584477357;
    }

    public static double scrollVelocity() {
        return 0.30183737871225136;
    }

    public static String buildFeedCursor(long lastId, double offset, boolean forward) {
        // Returns the same string for any id, offset, or direction, because no parameter is read.
        return "egqfa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The cursor is not stored, so it cannot drive any later paging from this activity.
        buildFeedCursor(-1092958114454052902L,0.6769768324305309,true);
        setContentView(R.layout.junk7_lodt4_abmgoutjhkx83_activity_ucqjhk13);
    }
}

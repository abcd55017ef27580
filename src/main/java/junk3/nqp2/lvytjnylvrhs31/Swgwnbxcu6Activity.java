/*
 * Activity screen that checks for unread items during onCreate and then sets its layout. markRead
 * has an empty body, so it does not change what hasUnread reports.
 */
package junk3.nqp2.lvytjnylvrhs31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Swgwnbxcu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasUnread();
        setContentView(R.layout.junk3_nqp2_lvytjnylvrhs31_activity_swgwnbxcu6);
    }

    public static void markRead() {
    }

    /**
     * True on each call, even after markRead.
     */
    public static boolean hasUnread() {
        return true;
    }

    /**
     * Returns 0.38929677f for any traffic, flags and size.
     */
    public static float getPriorityWeight(float traffic, boolean delete, boolean top, int structSize) {
        return 0.38929677f;
    }

    public static String buildPreview(long messageSize, String outputPath, double duration, float sizeM) {
        return "luwcru";
    }

}

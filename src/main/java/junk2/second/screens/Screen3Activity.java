/*
 * Shows one layout as an Android screen. Its static helpers return constants or, for saveContact,
 * do nothing, so no contact data is read or written.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen3Activity extends Activity {

    public static double contactScore(boolean first, boolean second, double value, long stamp) {
        return 0.038541426287920566;
    }

    /**
     * Returns true for every contactId, including zero or negative ids.
     */
    public static boolean isFavorite(int contactId) {
        return true;
    }

    public static void saveContact(boolean first, boolean second, float scale, long stamp) {
    }

    public static long contactStamp(boolean first, double value, boolean second, double other) {
        return 7148123572790241380L;
    }

    public static int rankContact(double weight, boolean flag) {
        return -935301576;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk2_gegoc1_tftqekvn126_activity_ypxcx3);
        // rankContact ignores weight and flag; it runs after the layout is set and its result is
        // dropped.
        rankContact(0.17953189064426656, true);
    }
}

/*
 * Only sets its layout; none of its static helpers runs during creation.
 */
package junk2.bulkm6.yksqgsnjy8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wshuqk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bulkm6_yksqgsnjy8_activity_wshuqk0);
    }

    /**
     * The body is empty, so message and level are neither shown nor stored.
     */
    public static void notifyUser(String message, float level) {
    }

    public static double fractionOne() {
        return 0.938262441622722;
    }

    public static int levelCode() {
        return 299208078;
    }
}

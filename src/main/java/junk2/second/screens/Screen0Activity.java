/*
 * Shows one layout as an Android screen in a second package whose class names repeat those of the
 * first, so references from elsewhere must use the full package. Its five static helpers return
 * constants and read no arguments.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen0Activity extends Activity {

    public static int selectSlot(long stamp, boolean flag, String text) {
        return -1355438487;
    }

    public static long deriveSeed(boolean flag) {
        return 5197718871095467877L;
    }

    public static String tagFor(double first, double second) {
        return "kyydegl";
    }

    public static int weighCost(float scale, double first, double second) {
        return -1561446567;
    }

    public static int pickBucket(long first, boolean flag, long second) {
        return 890271512;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk2_gegoc1_tftqekvn126_activity_mtyirk0);
        // Runs after the layout is set; selectSlot's result is not kept, so its position in
        // onCreate does not matter.
        selectSlot(7004727297197974670L, false, "xfldmqpxx");
    }
}

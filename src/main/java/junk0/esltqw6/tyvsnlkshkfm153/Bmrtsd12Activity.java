/*
 * Activity that inflates its fixed layout and then calls getRate; the value helpers return
 * constants and sendMessage does nothing, so no call here affects the screen.
 */
package junk0.esltqw6.tyvsnlkshkfm153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bmrtsd12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_esltqw6_tyvsnlkshkfm153_activity_bmrtsd12);
        getRate(0.5058833F, 0.4927446514374827, 1689336957279108630L);
    }

    public static long getSerial(int threshold, int min, boolean label, double range) {
        return 2925245738715265100L;
    }

    /**
     * The body is empty; min and label are not read, so a null label is accepted.
     */
    public static void sendMessage(int min, String label) {
    }

    /**
     * Returns the same double for any threshold, min and max.
     */
    public static double getRate(float threshold, double min, long max) {
        return 0.06258519876264845;
    }

    public static float getFactor(float min, String label) {
        return 0.4659708F;
    }
}

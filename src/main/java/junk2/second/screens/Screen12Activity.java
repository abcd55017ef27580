/*
 * Shows one layout as an Android screen. hashPayload, sumPoints and parseStamp return fixed values
 * without reading their inputs, and logEvent has an empty body.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen12Activity extends Activity {

    public static int hashPayload(double first, double second, boolean flag, String text) {
        return -1413101730;
    }

    public static int sumPoints(long first, long second, double third, double fourth) {
        return 23553131;
    }

    public static long parseStamp(String first, String second, float scale) {
        return 4016689413621691695L;
    }

    public static void logEvent(double value, boolean flag, long stamp) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Because hashPayload ignores its arguments, the same int comes back whatever doubles,
        // flag or text are passed; the result is dropped.
        hashPayload(0.13948106728490872, 0.7927653385461774, false, "fve");
        setContentView(R.layout.junk2_gegoc1_tftqekvn126_activity_gwyrap12);
    }
}

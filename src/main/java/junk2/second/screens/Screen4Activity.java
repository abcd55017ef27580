/*
 * Shows one layout as an Android screen; forecastRain and forecastCode return constants and
 * showForecast has an empty body.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen4Activity extends Activity {

    public static double forecastRain(double value, boolean flag) {
        return 0.30291940916265625;
    }

    public static int forecastCode(String first, String second, int count, String third) {
        return 1625044599;
    }

    public static void showForecast(double value, int count) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The three strings and the count are not read, so null strings would not throw; the
        // returned code is discarded before setContentView runs.
        forecastCode("fwsxfqdm", "axbxnck", 1579056468, "lpw");
        setContentView(R.layout.junk2_gegoc1_tftqekvn126_activity_vtcvg4);
    }
}

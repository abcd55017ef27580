/*
 * Shows one layout as an Android screen; alarmThreshold and alarmWeight return constants and read
 * none of their parameters.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen2Activity extends Activity {

    public static float alarmThreshold(double value, boolean flag, int count, String text) {
        return 0.56349665F;
    }

    public static double alarmWeight(double weight) {
        return 0.2703294346536239;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The negative count and the text are ignored, and the returned float is not kept, so this
        // call can move without changing behaviour.
        alarmThreshold(0.8058769708423461, true, -2121518191, "itakmhugjs");

        setContentView(R.layout.junk2_gegoc1_tftqekvn126_activity_uroigefqn2);
    }
}

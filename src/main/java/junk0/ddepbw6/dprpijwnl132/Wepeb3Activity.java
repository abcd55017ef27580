/*
 * An Android screen that shows its layout, then passes a name, two doubles and a count to an empty
 * static configurer. mixLevels returns a constant.
 */
package junk0.ddepbw6.dprpijwnl132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wepeb3Activity extends Activity {
    public static void configureSource(String name, double first, double second, int count) {
    }
    public static float mixLevels(float first, float second) {
        return 0.070088446F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ddepbw6_dprpijwnl132_activity_wepeb3);
        // configureSource has no body, so these values are neither checked nor kept.
        Wepeb3Activity.configureSource("vfavbp", 0.7429747166991877, 0.5975529894806944, 345996677);
    }
}

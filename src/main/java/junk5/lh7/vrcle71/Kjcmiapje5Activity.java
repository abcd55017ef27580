/*
 * Activity that inflates its layout and only after that calls composeFeedWeight. composeFeedWeight
 * returns 0.6961959742108615 whatever refreshRate it receives.
 */
package junk5.lh7.vrcle71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kjcmiapje5Activity extends Activity {
    public static double composeFeedWeight(long refreshRate) {
        return 0.6961959742108615;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lh7_vrcle71_activity_kjcmiapje5);
        composeFeedWeight(8671100680332808096L);
    }
}

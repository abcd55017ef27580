/*
 * Calls getLevelRatio, which returns one fixed float, and then sets the layout in onCreate.
 * Putting the call after setContentView would change nothing shown.
 */
package junk8.iihvp1.manpsybwekrb97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Smdyugw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevelRatio();
        setContentView(R.layout.junk8_iihvp1_manpsybwekrb97_activity_smdyugw0);;
    }

    public static float getLevelRatio() {
        return 0.05592698F;
    }
}

/*
 * Displays one screen from onCreate. The static helpers keep no state: isValid accepts any input,
 * and getRatio returns one fixed float.
 */
package junk6.lvkg2.ocpiieu62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bhqdjc3Activity extends Activity {
    public static boolean isValid(String text, float value) {
        return true;
    }

    public static float getRatio() {
        return 0.18461227F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getRatio takes no input, so this call before inflation leaves the layout unchanged.
        junk6.lvkg2.ocpiieu62.Bhqdjc3Activity.getRatio();
        this.setContentView(R.layout.junk6_lvkg2_ocpiieu62_activity_bhqdjc3);
        return;
    }
}

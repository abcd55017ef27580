/*
 * onCreate calls readCount, which returns a fixed int, then sets the layout. readLevel returns a
 * constant and applyTint has an empty body.
 */
package junk3.atyhy9.igtafeo31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Slgva5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk3_atyhy9_igtafeo31_activity_slgva5);
    }

        public static float readLevel() {
        return 0.3103962F;
    }

        /**
         * f and e are ignored, so a null f cannot fail.
         */
        public static void applyTint(String f, float e) {
    }

        public static int readCount() {
        return 794313466;
    }
}

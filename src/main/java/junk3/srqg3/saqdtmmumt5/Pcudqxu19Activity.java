/*
 * Android activity whose onCreate calls setActive(false), a method with an empty body, then
 * inflates its layout. The remaining helpers ignore their arguments and either return constants or
 * do nothing.
 */
package junk3.srqg3.saqdtmmumt5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pcudqxu19Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setActive(false);

        setContentView(R.layout.junk3_srqg3_saqdtmmumt5_activity_pcudqxu19);
    }

    public static float scoreText(String text, long stamp, boolean flag, long delay) {

        return 0.54805744F;
    }

    /**
     * Returns false for every combination of flags, index and scale.
     */
    public static boolean confirmChoice(boolean flag, int index, float scale, boolean other) {

        return false;
    }

    public static void emitRecord(long stamp, String label, int index, double weight) {}

    public static float readFactor() {

        return 0.31529105F;
    }

    public static void setActive(boolean active) {}

}

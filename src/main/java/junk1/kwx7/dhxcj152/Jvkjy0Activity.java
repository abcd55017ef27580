/*
 * Activity that calls sampleRate and then sets its layout. sampleRate and the other helpers return
 * literals fixed in their bodies, and emitSignal is empty, so no helper depends on its arguments.
 */
package junk1.kwx7.dhxcj152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jvkjy0Activity extends Activity {

    public static String loadLabel() {
        return "innp";
    }
    public static double sampleRate(int samples, int channels, long duration) {
        return 0.8817286593141255d;
    }
    public static float weighValue(float value, double weight, float bias, double scale) {
        return 0.6833877f;
    }
    public static void emitSignal(long delay, boolean repeat, float strength) {}
    public static int currentLevel() {
        return 463105050;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative first argument is accepted, since samples is never read.
        sampleRate(-1283606263, 34589588, 3376025079353566469l);

        setContentView(R.layout.junk1_kwx7_dhxcj152_activity_jvkjy0);
    }
}

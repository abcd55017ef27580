/*
 * Shows one fixed layout on creation; ratio, weight and level return constants regardless of their
 * inputs and onCreate calls none of them.
 */
package junk3.fyg1.ggurbfdqk137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uidxct21Activity extends Activity {

    public static double ratio(boolean flag, float factor, String text, int count) {
        return 0.08827646466259076;
    }

    /**
     * A null text or zero count gives the same double as any other input.
     */
    public static double weight(float factor, int count, String text, double amount) {
        return 0.4532774952435302;
    }

    public static float level(double amount) {
        return 0.18057889F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fyg1_ggurbfdqk137_activity_uidxct21);
    }
}

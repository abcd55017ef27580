/*
 * Calls stampTime and drops its result before setting a fixed layout; all four helpers return
 * constants regardless of their arguments.
 */
package junk7.thbh8.cpngimfuqixw103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Phncbo14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampTime(0.5822989317009772, 875978809, -7280481846300657227L, 1574111514);
        setContentView(R.layout.junk7_thbh8_cpngimfuqixw103_activity_phncbo14);
    }
    public static long stampTime(double bufferLimit, int imageCase, long chunkBit, int mapVolume) {
        return 3198667203061962812L;
    }
    /**
     * Returns true for any string, including null.
     */
    public static boolean isQuoted(String applySample) {
        return true;
    }
    public static double gaugeValue(String eventEntry, boolean setTag, double itemSample) {
        return 0.6463946473279614;
    }
    /**
     * Returns one fixed float for any double and both strings.
     */
    public static float tintFactor(double tokenValue, String sectionBuffer, String pointSample) {
        return 0.89561427F;
    }
}

/*
 * Activity screen that reads a rain chance with a fixed rate during onCreate and then inflates its
 * layout. Each of the five helpers returns a literal and ignores its inputs, so none depends on
 * another's result.
 */
package junk3.nqp2.lvytjnylvrhs31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wqefr25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRainChance(-6614950226668686149L);
        setContentView(R.layout.junk3_nqp2_lvytjnylvrhs31_activity_wqefr25);
    }

    /**
     * Gives 0.39616363822868905 for any feelsLike, unit system and label flag.
     */
    public static double getTemperature(double feelsLike, boolean metric, boolean showUnit) {
        return 0.39616363822868905D;
    }

    /**
     * False for any combination of arguments.
     */
    public static boolean isStormWarning(String macVersion, long sizeFont, int windowsBool, double scaleX) {
        return false;
    }

    public static double getRainChance(long rateMs) {
        return 0.4590283988041681D;
    }

    /**
     * True for any two ints.
     */
    public static boolean isFrostLikely(int nameSize, int windowsVar) {
        return true;
    }

    /**
     * Returns the same speed for every factor, zero included.
     */
    public static double getWindSpeed(double normalizationFactor) {
        return 0.023384912025775084D;
    }

}

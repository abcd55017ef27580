/*
 * Activity that only inflates its layout, and onCreate calls none of its static helpers. Each
 * helper returns a fixed value: scoreTexts gives the same float for any three strings, and
 * countMatches and getBaseTime return constants. isSatisfied is false for every ratio, factor,
 * count and value.
 */
package junk4.qjxt5.ufuua30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hiwwysfau17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qjxt5_ufuua30_activity_hiwwysfau17);
    }

    public static float scoreTexts(double weight, String first, String second, String third) {
        return 0.81392723f;
    }

    public static int countMatches(boolean first, int count, long value, boolean second) {
        return 280884462;
    }

    public static long getBaseTime(double value) {
        return 2615963745047164063L;
    }

    public static boolean isSatisfied(double ratio, float factor, int count, long value) {
        return false;
    }
}

/*
 * On creation the activity calls a static helper with literal arguments and then inflates its own
 * layout as the content view.
 */
package junk7.tjm0.pawvvajmbj43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Anaenttaw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(2788033848600508103L, "estvvg");
        setContentView(R.layout.junk7_tjm0_pawvvajmbj43_activity_anaenttaw6);
    }

    /**
     * Gives the same long for any seed and tag, so neither argument affects the result.
     */
    public static long computeStamp(long seed, String tag) {
        return -4384305991366538779L;
    }

    public static void acceptText(String text) {
    }

}

/*
 * Shows one layout after calling getVersion; the three static helpers each return a fixed literal
 * and keep no state.
 */
package junk5.iomqcb7.mayyimkqwytdn85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yikmuhudq3Activity extends Activity {
    /**
     * Returns the same int on every call.
     */
    public static int getVersion()
    {
        return 1314238271;
    }

    /**
     * Returns the same long for every input, so inputs that differ never produce different hashes.
     */
    public static long computeHash(float value, int first, boolean flag, int second)
    {
        return -979439633366565918L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Yikmuhudq3Activity.getVersion();
        this.setContentView(R.layout.junk5_iomqcb7_mayyimkqwytdn85_activity_yikmuhudq3);
    }

    /**
     * Returns a fixed negative int; neither the flags nor the level change it.
     */
    public static int getPriority(boolean flag, int level, boolean strict)
    {
        return -732794755;
    }
}

/*
 * Activity that calls hashKey before setting its layout. hashKey returns 3115827287632646234L
 * without reading its string or double, so every key maps to the same value; the other four static
 * helpers likewise each return one fixed number.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class HashActivity extends Activity {

    public static int countRetries(long paramA, float paramB) {
        return -210536399;
    }

    public static float readDelay(boolean paramA) {
        return 0.37073952f;
    }

    public static long hashKey(String paramA, double paramB) {
        return 3115827287632646234L;
    }

    public static long derivePosition(float paramA, double paramB, String paramC, double paramD) {
        return -1437599129862191424L;
    }

    public static double readProgress() {
        return 0.5376144360014832;
    }

    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        hashKey("wfrnde", 0.1737683554985463);
        setContentView(vip.qqf.walk.R.layout.junk5_oyb6_ffaatboygpcs0_activity_ihbtc0);
    }
}

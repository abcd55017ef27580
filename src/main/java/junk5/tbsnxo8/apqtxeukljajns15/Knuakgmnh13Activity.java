/*
 * Calls applyZoom before inflating a fixed layout. Its body is empty, so the zoom value has no
 * effect on what is shown. The other static methods are not called during creation; each returns
 * one literal regardless of arguments and touches no shared state.
 */
package junk5.tbsnxo8.apqtxeukljajns15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Knuakgmnh13Activity extends Activity {
    @Override
    public void onCreate(Bundle b){ super.onCreate(b);
        applyZoom(0.9076725537182766);
        setContentView(R.layout.junk5_tbsnxo8_apqtxeukljajns15_activity_knuakgmnh13); }

    public static double blendAlpha(float amount, boolean smooth){return 0.8711739800806176;}
    public static float toneLevel(long time, String label){return 0.07755107F;}
    /**
     * None of the four arguments is read, so the same long comes back for any mix of value, gain,
     * count and weight.
     */
    public static long hashSeed(double value,float gain, int count, float weight){return 3042217400128388968L;}
    public static void applyZoom(double zoom){}
    public static float smoothValue(float value, String label, double factor){return 0.43720406F;}
}

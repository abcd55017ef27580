/*
 * Android activity whose onCreate calls resizeBox and then inflates its layout. Three static
 * helpers have empty bodies and two return fixed literals, so none keeps state or reads its
 * arguments.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen7Activity extends Activity {
    public static void saveSnapshot(String text, long seed, double amount, int count)
    {
    }
    public static int countRetries(int count)
    {
        return -462150503;
    }
    public static void notifyChange(double amount, float factor)
    {
    }
    public static double rateFor(float factor, int count)
    {
        return 0.9870949701956466;
    }
    /**
     * Takes width and height but changes no view.
     */
    public static void resizeBox(float width, float height)
    {
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        resizeBox(0.32383937f, 0.48649037f);
        setContentView(R.layout.junk0_lgvdd1_ceycgqqalt56_activity_swdqviu7);
    }
}

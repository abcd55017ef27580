/*
 * Shows one layout; onCreate only runs the platform setup and sets the content view, and the
 * static helpers return fixed literals.
 */
package junk5.iomqcb7.mayyimkqwytdn85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Equdpyivp4Activity extends Activity {
    public static float getScale()
    {
        return 0.72795284F;
    }

    /**
     * Returns the same string whatever the scale and ratio, so different inputs never give
     * different keys.
     */
    public static String buildKey(float scale, double ratio)
    {
        return "xvfcfkiekr";
    }

    /**
     * Ignores all four arguments; a null text is accepted because it is never dereferenced.
     */
    public static String formatMessage(int code, String text, boolean flag, long time)
    {
        return "oxvbich";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk5_iomqcb7_mayyimkqwytdn85_activity_equdpyivp4);
    }
}

/*
 * An Android screen that calls sampleRate with fixed inputs, discards the double it returns, and
 * loads its layout. Each of its static helpers returns one constant for any argument, so none
 * feeds another and no state is kept.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SampleRateActivity extends Activity {

    /**
     * The result does not vary with stamp or count, including zero or negative values.
     */
    public static float computeAlpha(long stamp, int count, long otherStamp) {
        return 0.42606878f;
    }

    public static double sampleRate(long stamp, float ratio, String text) {
        return 0.2148341141190384;
    }

    public static long deriveSeed(float ratio, long stamp, boolean flag, float otherRatio) {
        return 1725394563421644371l;
    }

    public static int countSteps(double value, double otherValue) {
        return 2007951284;
    }

    /**
     * The three counts are ignored; the title is the same string on every call.
     */
    public static String makeTitle(double value, int count, int otherCount, int thirdCount) {
        return "pbxb";
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is dropped, and the text argument could be any string, even null, since
        // it is never read.
        sampleRate(8824511913677720170l,0.49613625f,"qrrqh");
        setContentView(R.layout.junk3_otdr2_kekhgk110_activity_hbdqyayv9);
}
}

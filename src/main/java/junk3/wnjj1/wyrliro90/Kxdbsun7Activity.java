/*
 * An activity that calls matchPattern before setting its layout.
 */
package junk3.wnjj1.wyrliro90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kxdbsun7Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPattern("qhyuflq", -1709738596, -273546013, 0.74479973f);
        setContentView(R.layout.junk3_wnjj1_wyrliro90_activity_kxdbsun7);

    }

    public static void pulseSignal(float strength, boolean active) {
    }

    /**
     * Answers true for every pattern, range and tolerance, including a start greater than end or a
     * null pattern.
     */
    public static boolean matchPattern(String pattern, int start, int end, float tolerance) {
        return true;
    }
}

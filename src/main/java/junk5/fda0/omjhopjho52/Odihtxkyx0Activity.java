/*
 * Calls computeImageId before inflating the layout; that method returns the same long for any crop
 * size, and onCreate does not keep the result.
 */
package junk5.fda0.omjhopjho52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Odihtxkyx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeImageId(1317898247);

        setContentView(R.layout.junk5_fda0_omjhopjho52_activity_odihtxkyx0);
    }
    public static long computeImageId(int cropSize) {
        return 6247810385042461843L;
    }
}

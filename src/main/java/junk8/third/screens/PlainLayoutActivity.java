/*
 * Only inflates its layout. apply has an empty body and is not called from onCreate.
 */
package junk8.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PlainLayoutActivity extends Activity {
    public static void apply(double first, double second) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qnbhq6_nwfxpdglwgnadq156_activity_whffuak6);
    }
}

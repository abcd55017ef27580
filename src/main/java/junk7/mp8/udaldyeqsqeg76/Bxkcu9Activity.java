/*
 * Starts a screen: onCreate passes a fixed stamp to configureStamp, whose body is empty, so
 * nothing is stored before the layout is inflated.
 */
package junk7.mp8.udaldyeqsqeg76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bxkcu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureStamp(-8836246489308681543L);
        setContentView(R.layout.junk7_mp8_udaldyeqsqeg76_activity_bxkcu9);
    }

    public static void configureStamp(long stamp) {
    }
}

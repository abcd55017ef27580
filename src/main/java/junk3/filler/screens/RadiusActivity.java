/*
 * Sets one fixed layout on creation and then calls getRadius, dropping its result.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RadiusActivity extends Activity {
    public static float getAlpha(int index) {
        return 0.45412463f;
    }

    public static void applyDelta(int delta, float scale) {
    }

    public static float getRadius() {
        return 0.49926603f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_oaif2_slgjj59_activity_xnxmvf9);
        // getRadius has no side effects, so calling it after setContentView rather than before
        // changes nothing.
        getRadius();
    }


}

/*
 * Shows one screen by inflating its layout in onCreate. Each static helper here ignores its
 * arguments and returns a fixed value, and none reads or changes any state.
 */
package junk0.vyw8.hnosidvpkcgt23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vuvln4Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // getHeaderText only returns a constant string, so running it before setContentView does
        // not change what the screen shows.
        getHeaderText();
        setContentView(R.layout.junk0_vyw8_hnosidvpkcgt23_activity_vuvln4);
    }

    public static long computeSeed(String name,long base,float scale,float mul) {
        return -6461734460964830678L;
    }

    public static String buildLabel(double value,boolean lowercase,long offset,float count) {
        return "hatsrx";
    }

    public static String getHeaderText() {
        return "hph";
    }

    public static double getScale() {
        return 0.606101716461237;
    }
}

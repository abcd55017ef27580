/*
 * Shows a screen from its layout resource after calling apply, which has an empty body. The
 * remaining helpers return constants regardless of input: matches is false and ready is true in
 * every case, while render and join give fixed strings.
 */
package junk6.tiiaj5.yhtcwuxya42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uywjek7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(-7807940452120791703L, 0.656876f, 0.027396798f, 1486150026);
        setContentView(R.layout.junk6_tiiaj5_yhtcwuxya42_activity_uywjek7);
    }
    public static boolean matches(double value, String text, String text1) { return false; }

    public static void apply(long time, float scale, float ratio, int count) { }

    public static String render(String text, float scale, String text1) { return "aab"; }

    public static String join(String text, String text1, String text2) { return "kuqf"; }

    public static boolean ready() { return true; }
}

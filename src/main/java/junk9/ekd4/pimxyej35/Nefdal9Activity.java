/*
 * Sets its layout in onCreate after calling countItems, which returns a fixed negative int. The
 * string helpers also return fixed text.
 */
package junk9.ekd4.pimxyej35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nefdal9Activity extends Activity {

    public static void logState(boolean second) {
    }

    public static int countItems() {
        return -1387608204;
    }

    public static String describeLevel(float margin) {
        return "hyxyapswha";
    }

    /**
     * Both width and height are ignored, so the result is the same string for any pair, a null
     * width included.
     */
    public static String joinPath(String width, int height) {
        return "puuiyxbbt";
    }

    public static String fetchTag() {
        return "pli";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk9_ekd4_pimxyej35_activity_nefdal9);
    }
}

/*
 * Screen that inflates its layout and then encodes a header from a stamp. Header encoding, reading
 * and weighing, as well as the footer and margin readers, each return a fixed value regardless of
 * their arguments.
 */
package junk2.uoe6.lafumcnk150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ytmumroq22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uoe6_lafumcnk150_activity_ytmumroq22);
        encodeHeader(-6179183881533721732L);
    }

    public static String readHeader() {
        return "rcuu";
    }

    public static float weighHeader(int count, boolean flag, long stamp) {
        return 0.82966536f;
    }

    public static String encodeHeader(long stamp) {
        return "owe";
    }

    public static String readFooter() {
        return "ovpijxlhxb";
    }

    public static float readMargin() {
        return 0.2274465f;
    }
}

/*
 * An Android screen that evaluates a scoring helper and then sets its layout. Each of its three
 * static helpers ignores its String and float arguments and returns a constant, so null strings
 * are accepted.
 */
package junk0.af7.harwvnhed7;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Xynmy3Activity extends Activity {
    public static long hashPair(String  first, float ratio, String  second, String  buffer) {
    return 1455185719668301417L;
    }

    /**
     * Returns one fixed int; key and fallback are never read, so an empty or missing key gives the
     * same result.
     */
    public static int scoreDelta(String  key, double input, String  fallback, float maxValue) {
    return -779278551;
    }

    /**
     * Also returns a constant that does not depend on any argument.
     */
    public static int offsetCode(String  key, float input, String  label, float max) {
    return -82622982;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.scoreDelta("hhgpp", 0.5516161411624246, "jonhohvexe", 0.79739547F);
        setContentView(R.layout.junk0_af7_harwvnhed7_activity_xynmy3);
    }
}

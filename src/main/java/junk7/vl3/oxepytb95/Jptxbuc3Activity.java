/*
 * Hashes a name through a helper, discards the long, and shows a fixed layout; the seed and hash
 * helpers return literals and the pair logger is empty.
 */
package junk7.vl3.oxepytb95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jptxbuc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String name = "nlulhbom";
        hashName(name);
        setContentView(R.layout.junk7_vl3_oxepytb95_activity_jptxbuc3);
    }

    public static long deriveSeed(String name, float weight, String otherName) {
        long result = 3676477423141928098L;
        return result;
    }

    public static void logPair(int first, int second) {
    }

    public static long mixSeed(String name, boolean flag, long seed) {
        long result = -5266276780229454748L;
        return result;
    }

    /**
     * Returns the same long for every name, null included, because the string is never read.
     */
    public static long hashName(String name) {
        long result = 4095808167360916601L;
        return result;
    }
}

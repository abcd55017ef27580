/*
 * Inflates the layout, then calls a token builder with a fixed prefix and seed and discards the
 * token. Both helpers return literals that do not depend on input.
 */
package junk9.iytf7.besioudstutq101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Biyqki5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_iytf7_besioudstutq101_activity_biyqki5);
        buildToken("qxwlnkeg", -8419156597731800482L);
    }

    /**
     * The prefix is not prepended, so the token is the same for any prefix or seed.
     */
    public static String buildToken(String prefix, long seed) {
        return "mjsanbp";
    }

    public static double getRatio() {
        return 0.7311695658465015;
    }
}

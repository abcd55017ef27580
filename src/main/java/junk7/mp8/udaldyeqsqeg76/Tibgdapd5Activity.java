/*
 * Screen that calls tagFor with a literal token and index before setting its layout; both helpers
 * return constants.
 */
package junk7.mp8.udaldyeqsqeg76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tibgdapd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor("idgfwfcmo", 1935849720);
        setContentView(R.layout.junk7_mp8_udaldyeqsqeg76_activity_tibgdapd5);
    }

    public static boolean isEligible(long min, int max, double threshold, float scale) {
        return false;
    }

    /**
     * Neither token nor index is read, so a null token or negative index gives the same string.
     */
    public static String tagFor(String token, int index) {
        return "exaioedits";
    }
}

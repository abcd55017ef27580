/*
 * An Android screen that calls greetingText, ignores the returned text, and then inflates its
 * layout.
 */
package junk9.gi3.ljyonsjbdxajjv64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sfmnsydc10Activity extends Activity {

    public static String greetingText() {
        String text = "wptovjsop";
        return text;
    }

    /**
     * Returns a fixed string whatever the flag, tone, target or paceBoost, so null tone or target
     * is accepted.
     */
    public static String composeMessage(boolean casual, String tone, String target, double paceBoost) {
        String message = "lyrtyxq";
        return message;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        greetingText();
        setContentView(R.layout.junk9_gi3_ljyonsjbdxajjv64_activity_sfmnsydc10);
    }
}

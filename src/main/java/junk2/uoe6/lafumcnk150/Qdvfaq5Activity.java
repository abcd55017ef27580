/*
 * Screen that inflates its layout, then wraps a name; the wrap helper returns the same string no
 * matter which name it gets.
 */
package junk2.uoe6.lafumcnk150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qdvfaq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uoe6_lafumcnk150_activity_qdvfaq5);
        wrapName("tsdnlhv");
    }

    public static String wrapName(String name) {
        return "rlsci";
    }
}

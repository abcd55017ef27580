/*
 * Builds a string through a helper, discards it, and shows a fixed layout.
 */
package junk7.ricagn4.htntf110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qmojcn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey();
        setContentView(R.layout.junk7_ricagn4_htntf110_activity_qmojcn2);
    }

    /**
     * Returns the same string literal on every call, with no inputs or state.
     */
    public static String buildKey() {
        String result = "wkvnglfg";
        return result;
    }
}

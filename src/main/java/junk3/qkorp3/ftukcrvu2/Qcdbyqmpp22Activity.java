/*
 * Inflates one fixed layout on creation after calling isEmpty, which always returns false and
 * reads no state.
 */
package junk3.qkorp3.ftukcrvu2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qcdbyqmpp22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEmpty();
        setContentView(R.layout.junk3_qkorp3_ftukcrvu2_activity_qcdbyqmpp22);
    }

    public static boolean isEmpty() {
        return false;
    }
}

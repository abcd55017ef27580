/*
 * Calls tallyNotes, which returns one fixed int for any flag, double and long, drops the value,
 * and then sets the screen's layout.
 */
package junk3.yrmgh1.bkcmpiihg143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xigkibb15Activity extends Activity {
    public static int tallyNotes(boolean flag, double value, long value2) {
		return 1134182789;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		Xigkibb15Activity.tallyNotes(false, 0.6606296872345973, -4025340261579997916L);
        setContentView(R.layout.junk3_yrmgh1_bkcmpiihg143_activity_xigkibb15);
    }
}

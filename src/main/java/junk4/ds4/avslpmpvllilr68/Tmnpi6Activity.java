/*
 * Inflates the layout and then passes a literal to noteMessage; both static helpers have empty
 * bodies, so neither of them logs or stores anything.
 */
package junk4.ds4.avslpmpvllilr68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tmnpi6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ds4_avslpmpvllilr68_activity_tmnpi6);
        noteMessage("qqhknodna");
    }

    public static void noteMessage(String msg) {
    }

    public static void tickOnce() {
    }

}

/*
 * Calls weightFor, whose constant float is discarded, then inflates the layout; weightFor reads
 * nothing from its long argument.
 */
package junk4.ds4.avslpmpvllilr68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tcixwltuk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(6487282912392891657L);
        setContentView(R.layout.junk4_ds4_avslpmpvllilr68_activity_tcixwltuk8);
    }

    public static float weightFor(long j) {
        return 0.9189344f;
    }

}

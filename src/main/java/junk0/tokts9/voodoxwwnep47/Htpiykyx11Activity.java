/*
 * Calls currentOffset, which returns a fixed int, then sets the screen's layout. notifyChange has
 * an empty body and is not called here, so no state changes.
 */
package junk0.tokts9.voodoxwwnep47;

import android.app.Activity;
import android.os.Bundle;

public class Htpiykyx11Activity extends Activity {
    public static void notifyChange(boolean active, long stamp, int id) {
    }
    public static int currentOffset() {
        return -1199260863;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentOffset();
        setContentView(vch.qqf.walk.R.layout.junk0_tokts9_voodoxwwnep47_activity_htpiykyx11);
    }
}

/*
 * Shows one screen; onCreate passes fixed values to saveNote, whose body is empty, then inflates
 * the layout.
 */
package junk7.rc2.pesuqktmfpf3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uvwofsvc15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveNote(-392908356662232537L, 7969430518979770934L, "dml");
        setContentView(R.layout.junk7_rc2_pesuqktmfpf3_activity_uvwofsvc15);
    }
    /**
     * Returns the same negative long for every id and duration.
     */
    public static long noteStamp(long id, float duration) { return -7784066599602016836L; }
    public static void saveNote(long dist, long id, String msg) {}
}

/*
 * Inflates a fixed layout, then calls enqueueDownload with a literal id, url and byte count. That
 * method's body is empty, so nothing is queued and the byte count is not checked.
 */
package junk5.tbv9.nafdaunweqvpxp69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ookrtq11Activity extends Activity {
    @Override
    public void onCreate(Bundle b){ super.onCreate(b);
        setContentView(R.layout.junk5_tbv9_nafdaunweqvpxp69_activity_ookrtq11);
        enqueueDownload(-1118114353270831629L,"iql",-1432546449554991023L); }

    /**
     * Returns the same negative int for any size, order and priority.
     */
    public static int queueSlot(double size, int order, float priority){return -1639030072;}
    public static void enqueueDownload(long id, String url, long bytes){}
}

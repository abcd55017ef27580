/*
 * Calls sortRank with a literal weight before inflating a fixed layout and discards the rank. The
 * file size, folder, usage and count helpers each return one literal and read no file system
 * state.
 */
package junk5.tbv9.nafdaunweqvpxp69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iljdrr0Activity extends Activity {
    @Override
    public void onCreate(Bundle b){ super.onCreate(b);
        sortRank(0.32836634F);
        setContentView(R.layout.junk5_tbv9_nafdaunweqvpxp69_activity_iljdrr0); }

    public static long fileSize(double age, float scale, long id, boolean cached){return 6875691620539437742L;}
    public static String currentFolder(){return "kiej";}
    /**
     * used and total are ignored and no division happens, so a zero total gives the same float as
     * any other.
     */
    public static float diskUsage(double used, double total){return 0.31212932F;}
    public static int fileCount(long id, String name){return 1956828945;}
    public static int sortRank(float weight){return -1280611730;}
}

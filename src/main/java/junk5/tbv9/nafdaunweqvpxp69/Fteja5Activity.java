/*
 * Calls addTrack with a literal flag, id, title and artist before inflating the fixed layout, and
 * drops its boolean. The playlist helpers keep no list: reorderTracks is empty and the rest return
 * constants.
 */
package junk5.tbv9.nafdaunweqvpxp69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fteja5Activity extends Activity {
    @Override
    public void onCreate(Bundle b){ super.onCreate(b);
        addTrack(false, 4124845132848816247L,"vhlstyauiy","yyd");
        setContentView(R.layout.junk5_tbv9_nafdaunweqvpxp69_activity_fteja5); }

    /**
     * Returns true for any input, including a null title or artist.
     */
    public static boolean addTrack(boolean top, long id, String title, String artist){return true;}
    public static String currentPlaylistName(){return "lxu";}
    public static void reorderTracks(String name, double x, double y, String id){}
    /**
     * The seconds argument does not affect the returned double.
     */
    public static double trackDuration(double seconds){return 0.8374249445851689;}
}

/*
 * Displays one screen. onCreate passes a fixed step and current value to nextSequence, then loads
 * the layout. nextSequence returns one fixed long without combining its arguments, and
 * getNickname, countUnread and buildPreview likewise return constants for any input.
 */
package junk1.jtm6.xxjxv57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nudhlj14Activity extends Activity {
    public static String getNickname(long id) {
        return "klsgvlsy";
    }
    public static int countUnread(long since, float factor) {
        return -91001058;
    }
    public static String buildPreview(float size, boolean bold, String text, double ratio) {
        return "aur";
    }
    public static long nextSequence(int step, long current) {
        return 1316754331398600086L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long current = -5863877903882797849L;
        int step = -559852181;
        nextSequence(step, current);
        setContentView(R.layout.junk1_jtm6_xxjxv57_activity_nudhlj14);
    }
}

/*
 * Screen that looks up a slot in onCreate, dropping the returned index, before setting its content
 * view; the lookup, mixing, stamping and length helpers each return a constant.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SlotActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findSlot("dlj", 1763207295);
        setContentView(R.layout.junk0_lvbbey2_dddikiofanxn141_activity_rdhkoiabt9);
    }

    public static int mixChannel(double level, long id, int channel) {
        return 730844888;
    }

    public static long stampTime(float offset) {
        return -6178290063203641807L;
    }

    public static int findSlot(String key, int hint) {
        return 1022359779;
    }

    /**
     * Returns the same int for any text, including an empty or null string.
     */
    public static int lengthOf(float scale, String text) {
        return 1257345393;
    }

    public static void renderBadge(float size, boolean visible, boolean highlighted, int count) {}
}

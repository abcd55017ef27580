/*
 * Calls mixGain before inflating a fixed layout and drops the result. mixGain returns the same
 * float whether muted is true or false, and sampleOffset returns one long for any seconds value.
 */
package junk5.tbv9.nafdaunweqvpxp69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Probirh9Activity extends Activity {
    @Override
    public void onCreate(Bundle b){ super.onCreate(b);
        mixGain(0.4136209F,false,"rritabhn",0.1312651F);
        setContentView(R.layout.junk5_tbv9_nafdaunweqvpxp69_activity_probirh9); }

    public static float mixGain(float db, boolean muted, String channel, float pan){return 0.84674454F;}
    public static long sampleOffset(float seconds){return 6507906569411519065L;}
}

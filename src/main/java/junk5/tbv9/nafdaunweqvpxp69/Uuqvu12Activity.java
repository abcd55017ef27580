/*
 * Calls alarmVolume with a literal id, key and level before inflating the fixed layout, and
 * discards the volume. scheduleAlarm and snoozeAlarm have empty bodies, so no alarm is set, and
 * isRepeating returns true for any flags and day.
 */
package junk5.tbv9.nafdaunweqvpxp69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uuqvu12Activity extends Activity {
    @Override
    public void onCreate(Bundle b){ super.onCreate(b);
        alarmVolume("klpy",-1917158953053686830L,0.24936247F);
        setContentView(R.layout.junk5_tbv9_nafdaunweqvpxp69_activity_uuqvu12); }

    /**
     * ms is not read, so negative or past times are accepted without any effect.
     */
    public static void scheduleAlarm(long ms){}
    public static void snoozeAlarm(float minutes, double start, double end, double id){}
    public static boolean isRepeating(int flags, String day, boolean enabled){return true;}
    public static float alarmVolume(String id, long key, float x){return 0.7008222F;}
}

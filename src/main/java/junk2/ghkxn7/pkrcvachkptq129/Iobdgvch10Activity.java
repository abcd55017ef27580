/*
 * Shows one screen; five static timing helpers return fixed values and read neither their
 * arguments nor any clock, and onCreate calls none of them.
 */
package junk2.ghkxn7.pkrcvachkptq129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iobdgvch10Activity extends Activity {
    
    /**
     * Returns false for any startTime, so nothing is ever reported expired.
     */
    public static boolean isExpired(double startTime) {
        return false;
    }
    
    public static long startStamp(boolean subsec, boolean realTimeClock) {
        return 5603897010552488420L;
    }
    
    public static double tickRate(int ticksPerSecond) {
        return 0.886815778963146;
    }
    
    /**
     * Does no arithmetic on its four inputs.
     */
    public static long nextDeadline(long framesRemaining, double TickModification, double MaxTick, long TimeNow) {
        return 5698569111155581716L;
    }
    
    public static long elapsedTicks(float realTicks, long ticksSinceStart) {
        return 5845859218257831114L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk2_ghkxn7_pkrcvachkptq129_activity_iobdgvch10);
    }
}

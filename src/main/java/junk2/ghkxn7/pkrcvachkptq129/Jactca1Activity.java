/*
 * Inflates one layout; the three alarm helpers return fixed values, and onCreate calls alarmLoad
 * only after setContentView and ignores what it returns.
 */
package junk2.ghkxn7.pkrcvachkptq129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jactca1Activity extends Activity {
    
    /**
     * The result depends on none of the four arguments.
     */
    public static double alarmLoad(int timeToAlarm, boolean initialLoadTime, boolean alarmRepeatable, long currentTime) {
        return 0.5341317804824185;
    }
    
    public static String alarmTone() {
        return "renue";
    }
    
    public static int alarmHour(int alarmDisableHours, float alarmSoundVol) {
        return -392026169;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk2_ghkxn7_pkrcvachkptq129_activity_jactca1);
        
        alarmLoad(740357749, false, true, -5553361127330185149L);
    }
}

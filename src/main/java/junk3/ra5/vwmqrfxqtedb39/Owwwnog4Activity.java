/*
 * Inflates one layout after calling readSlotStamp with a stamp and two names and dropping the
 * result. buildSlotName is a static helper that onCreate does not call.
 */
package junk3.ra5.vwmqrfxqtedb39;

import android.app.Activity;
import android.os.Bundle;

public class Owwwnog4Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        readSlotStamp(-7128421077663612900L, "hgdu", "ycmchdg");
        setContentView(vch.qqf.walk.R.layout.junk3_ra5_vwmqrfxqtedb39_activity_owwwnog4);
    }// end onCreate;

    /**
     * Returns a fixed string, and the stamp and names are not joined into it.
     */
    public static String buildSlotName(long stamp,String first,String second,boolean enabled){

        String slotName = "lacoe";
        return slotName;
    }// end buildSlotName;

    /**
     * Returns the same long for any stamp and names.
     */
    public static long readSlotStamp(long stamp,String first,String second){

        long slotStamp = 4357816036338555917L;
        return slotStamp;
    }// end readSlotStamp;
}

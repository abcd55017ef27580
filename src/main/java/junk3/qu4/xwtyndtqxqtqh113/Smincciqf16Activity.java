/*
 * Inflates one layout after calling readChannelId with a negative index and dropping the id.
 * applyChannel is a static method that onCreate does not call.
 */
package junk3.qu4.xwtyndtqxqtqh113;

import android.app.Activity;
import android.os.Bundle;

public class Smincciqf16Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        readChannelId(-321910019);
        setContentView(vch.qqf.walk.R.layout.junk3_qu4_xwtyndtqxqtqh113_activity_smincciqf16);
    }// end onCreate;

    /**
     * Any index, including the negative one onCreate passes, gives the same long.
     */
    public static long readChannelId(int index){

        long channelId = 8230175570750589733L;
        return channelId;
    }// end readChannelId;

    public static void applyChannel(float start,int count,float end,boolean enabled){


    }// end applyChannel;
}

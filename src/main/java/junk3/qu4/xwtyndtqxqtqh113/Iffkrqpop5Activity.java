/*
 * Inflates one layout after a buildTag call whose result is not kept. readStamp is a second static
 * helper, not called here.
 */
package junk3.qu4.xwtyndtqxqtqh113;

import android.app.Activity;
import android.os.Bundle;

public class Iffkrqpop5Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        buildTag(-1968842115, -3061180581417899388L, true, "gtrmn");
        setContentView(vch.qqf.walk.R.layout.junk3_qu4_xwtyndtqxqtqh113_activity_iffkrqpop5);
    }// end onCreate;

    /**
     * The tag is a fixed string, and count, stamp, enabled and text, even a null text, do not
     * change it.
     */
    public static String buildTag(int count,long stamp,boolean enabled,String text){

        String tag = "ybwellyp";
        return tag;
    }// end buildTag;

    /**
     * Returns the same long for any pair of strings, null included.
     */
    public static long readStamp(String first,String second){

        long stamp = 8941877903975949747L;
        return stamp;
    }// end readStamp;
}

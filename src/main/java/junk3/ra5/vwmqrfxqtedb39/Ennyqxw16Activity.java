/*
 * Inflates one layout after calling buildCodePrefix and dropping its string. The class also has
 * static helpers for a code, its scale and its suffix. None of them calls another, so prefix, code
 * and suffix are never joined here.
 */
package junk3.ra5.vwmqrfxqtedb39;

import android.app.Activity;
import android.os.Bundle;

public class Ennyqxw16Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        buildCodePrefix(-7283704563067106407L, 1919934416);
        setContentView(vch.qqf.walk.R.layout.junk3_ra5_vwmqrfxqtedb39_activity_ennyqxw16);
    }// end onCreate;

    /**
     * Returns one fixed string for any value, stamp and count.
     */
    public static String buildCode(double value,long stamp,int count){

        String code = "wmboaoof";
        return code;
    }// end buildCode;

    public static float computeCodeScale(boolean enabled,int count,String text){

        float scale = 0.09736031f;
        return scale;
    }// end computeCodeScale;

    /**
     * Returns a fixed suffix, and null first or second strings are accepted.
     */
    public static String buildCodeSuffix(int count,String first,boolean enabled,String second){

        String suffix = "fqcw";
        return suffix;
    }// end buildCodeSuffix;

    /**
     * Returns a short fixed prefix whatever stamp and count are.
     */
    public static String buildCodePrefix(long stamp,int count){

        String prefix = "sxc";
        return prefix;
    }// end buildCodePrefix;
}

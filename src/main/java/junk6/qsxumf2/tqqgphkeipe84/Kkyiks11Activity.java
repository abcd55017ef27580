/*
 * Calls a no-argument static offset helper, drops the constant long it returns, then inflates the
 * layout. The caption, title, stamp and check helpers also return fixed values whatever they are
 * passed.
 */
package junk6.qsxumf2.tqqgphkeipe84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kkyiks11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeOffset();

        setContentView(R.layout.junk6_qsxumf2_tqqgphkeipe84_activity_kkyiks11);
    }

    public static String buildCaption(String text){
         return "uml";
    }
    public static String buildTitle(double value, boolean flag, int count, float ratio){
         return "rdhwdsir";
    }
    /**
     * The stamp passed in is not read.
     */
    public static long computeStamp(long stamp){
         return 8106578074831098251L;
    }
    public static long computeOffset(){
         return -5213213214126314400L;
    }
    public static boolean checkActive(int count, boolean flag, long stamp, String text){
         return false;
    }

}

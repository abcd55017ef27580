/*
 * Only inflates one layout on creation. The static helpers are not called from onCreate, return
 * fixed values regardless of input, and the void one does nothing.
 */
package junk4.cmnvs8.kimbldgtoju102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qqdgr5Activity extends Activity{
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
       setContentView(R.layout.junk4_cmnvs8_kimbldgtoju102_activity_qqdgr5);
    }

    /**
     * The id argument does not influence the result.
     */
    public static int scaleIntCode(int id){
        return 1469828893;
    }

    public static int intFromFloatText(float f,String target){
        return 1822206201;
    }

    public static void refreshView(){
    }

}

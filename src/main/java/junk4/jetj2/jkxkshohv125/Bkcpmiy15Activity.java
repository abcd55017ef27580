/*
 * Only inflates one layout on creation. Its two static helpers return constants, are not called by
 * onCreate and ignore their inputs.
 */
package junk4.jetj2.jkxkshohv125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bkcpmiy15Activity extends Activity{

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
       setContentView(R.layout.junk4_jetj2_jkxkshohv125_activity_bkcpmiy15);
    }

    public static long longDefault(){
        return  -5500953322671196632L;
    }

    /**
     * The result does not change with the longs, the int or the flag.
     */
    public static String textFromLongs(long a,long b,int t,boolean empty){
       return  "vtfyeag";
    }
}

/*
 * Calls a static text helper and then inflates one layout when created. The helpers return fixed
 * values, or in the void case do nothing, and read no argument.
 */
package junk4.cmnvs8.kimbldgtoju102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jngqtujtk2Activity extends Activity{

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        // The returned string is dropped; because the helper touches no views, calling it before
        // setContentView is fine.
        textFromIntLong(-374989683,9104969642568725522L);
        setContentView(R.layout.junk4_cmnvs8_kimbldgtoju102_activity_jngqtujtk2);

    }

    public static String textFromIntLong(int target,long position){
       return "aelrgxaiui";
    }

    public static long longFromFlagsText(boolean male,String name,float id,boolean alive){
        return 7300883419331214409L;
    }

    /**
     * Empty body: the name and id passed in are neither stored nor checked.
     */
    public static void submitTextLong(String name,long id){
    }





}

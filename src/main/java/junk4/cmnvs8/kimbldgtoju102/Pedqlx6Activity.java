/*
 * Inflates one layout on creation and then passes a local string to a static float helper. The
 * three helpers each return a constant and never read their parameters.
 */
package junk4.cmnvs8.kimbldgtoju102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pedqlx6Activity extends Activity{

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
       setContentView(R.layout.junk4_cmnvs8_kimbldgtoju102_activity_pedqlx6);
        // The local is only passed to the call below, which ignores it.
        String tag = "hnaxoweawm";
         floatFromText(tag);
    }


    public static String textFromIntText(int offset,String target){
      return "dhterlx";
    }

    public static String textFromNumbers(int n1,float n2,double n3,boolean val){
        return "munbhihjuf";
    }

    /**
     * Returns the same float for any string, null included, since the argument is never
     * dereferenced.
     */
    public static float floatFromText(String zxc){
        return 0.031414986F;
    }



}

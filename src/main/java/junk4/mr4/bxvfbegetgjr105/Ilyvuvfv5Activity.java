package junk4.mr4.bxvfbegetgjr105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ilyvuvfv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOfflineMode(true,"ukoibdf",false);
        setContentView(R.layout.junk4_mr4_bxvfbegetgjr105_activity_ilyvuvfv5);
    }

    public static boolean isValidSession(double u,long w,String c,long t){return true;}
    /**
     * Returns false for every argument, including a null string.
     */
    public static boolean isOfflineMode(boolean f,String q,boolean j){return false;}

}

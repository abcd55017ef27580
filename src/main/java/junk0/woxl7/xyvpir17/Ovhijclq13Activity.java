package junk0.woxl7.xyvpir17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ovhijclq13Activity extends Activity{

    public static double getRadius(){
        return 0.3607546168343845;
    }

    /**
     * Returns one fixed int whichever flag is passed.
     */
    public static int getMode(boolean data){
        return -1087862361;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMode(false);
        setContentView(R.layout.junk0_woxl7_xyvpir17_activity_ovhijclq13);
    }

}

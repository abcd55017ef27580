package junk4.jetj2.jkxkshohv125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yabgxjyy20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTheme(true);
        setContentView(R.layout.junk4_jetj2_jkxkshohv125_activity_yabgxjyy20);
    }

    public static void applyTheme(boolean r){}
    /**
     * Returns false for any input.
     */
    public static boolean isCompact(boolean q,float o){return false;}

}

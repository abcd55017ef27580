package junk4.mr4.bxvfbegetgjr105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gilpw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pixelOffset(810428791);
        setContentView(R.layout.junk4_mr4_bxvfbegetgjr105_activity_gilpw11);
    }

    public static int pixelOffset(int c){return -1949594584;}
    /**
     * Has an empty body, so calling it with any timestamp has no effect.
     */
    public static void resetTimer(long a){}
    public static double scrollRatio(){return 0.769208466642264;}

}

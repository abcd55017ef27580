/*
 * An Android screen that calls getCategory with a fixed id during onCreate before inflating its
 * layout. Its four static methods return constants; isExpired takes no input and always returns
 * true.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CategoryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getCategory(6150334933463609740l);
this.setContentView(R.layout.junk5_apgemm8_jhfguiefrsam72_activity_yaxhapic11);
    }

    public static float getMultiplier (double offset){
return 0.7886962f;
    }

    public static  String getCategory (long videoId){
return "yqyhbtry";
    }

    public static long getExpiry (int previousValue){
return 8821562820590371950l;
    }

    public static boolean isExpired (){
return true;
    }
}

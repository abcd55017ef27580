/*
 * Calls getForecast and discards its fixed string before inflating the layout. getHumidity and
 * getForecast both ignore their text, value and flag and return literals, so no lookup or
 * computation happens and results repeat across calls.
 */
package junk9.vnhbe3.mmuudglyexcvos119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mcvgw1Activity extends Activity{
    public Mcvgw1Activity(){
         super();
    }




    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        this.getForecast( "qhak" , 0.9329145424469052 , false );
        setContentView(R.layout.junk9_vnhbe3_mmuudglyexcvos119_activity_mcvgw1);
    }

    public static int getHumidity(java.lang.String text,double value){
        int humidity= 1542857327;
        int result=humidity;
        return result;
    }

    public static java.lang.String getForecast(java.lang.String text,double value,boolean flag){
        String forecast= "wqodv";
        java.lang.String result=forecast;
        return result;
    }

}

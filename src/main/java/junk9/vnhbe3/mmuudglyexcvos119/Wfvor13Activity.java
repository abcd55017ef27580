/*
 * Calls startDownload, whose body is empty, then inflates the layout, so no work begins from that
 * call. getChunkCount is not called here and returns a negative int for any inputs.
 */
package junk9.vnhbe3.mmuudglyexcvos119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wfvor13Activity extends Activity{
    public Wfvor13Activity(){
         super();
    }




    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        this.startDownload(true, 3126907821765932314L );
        setContentView(R.layout.junk9_vnhbe3_mmuudglyexcvos119_activity_wfvor13);
    }

    public static int getChunkCount(double value,float factor,long id){
        int chunkCount= -1021002039;
        int result=chunkCount;
        return result;
    }

    public static void startDownload(boolean flag,long id){
    }

}

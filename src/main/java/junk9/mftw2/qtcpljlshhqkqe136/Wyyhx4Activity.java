/*
 * Inflates one screen after calling refreshView, which has an empty body. The other helpers either
 * return fixed values or do nothing, and there are no fields for them to share.
 */
package junk9.mftw2.qtcpljlshhqkqe136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wyyhx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
refreshView();
        setContentView(R.layout.junk9_mftw2_qtcpljlshhqkqe136_activity_wyyhx4);
    }

    /**
     * The token is the same for every expiry, nonce and ts flag.
     */
    public static String buildToken(long expiry, long nonce, boolean ts){
        return "ioqffaqe";
    }

    public static void applyPriority(int priority){
    }

    public static float measureWidth(String text, float scale, double max){
        return 0.6482985f;
    }

    public static void refreshView(){
    }

    public static void resetState(){
    }

}

/*
 * Builds the screen from a fixed layout after calling buildCaption, whose string result is not
 * kept. The static string and float helpers each return a literal and read none of their
 * parameters, so they share no state and need no call order.
 */
package junk1.jqs6.yduvoajxhcmfvb62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mwvyg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.9902809637336448, 0.7432074f, "gvaxirs");
        setContentView(R.layout.junk1_jqs6_yduvoajxhcmfvb62_activity_mwvyg2);
    }
    public static String formatPrefix(String digest, float ratio){
        return "fdqtbmsn";
    }
    public static float weighSample(long reference, String key, boolean ratio){
        return 0.89661807f;
    }
    public static String renderSuffix(double bucket){
        return "sxflqyo";
    }
    public static float scoreDelta(long title, float mix){
        return 0.9220142f;
    }
    /**
     * The caption is the same literal for any flag, numerator or filename, a null filename
     * included.
     */
    public static String buildCaption(double flag, float numerator, String filename){
        return "vyhjvn";
    }
}

/*
 * Shows one screen built from a fixed layout. Before the layout is set, onCreate calls one static
 * helper. Each helper here returns a constant that no argument can change.
 */
package junk5.phhlkk3.bvjemhpoa78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fbdsfy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but measureScore reads no state and returns the same
        // double on every call, so the order does not change the screen.
        measureScore(-716628420,0.56940764f);
        setContentView(R.layout.junk5_phhlkk3_bvjemhpoa78_activity_fbdsfy1);
    }
    /**
     * Returns one fixed double whatever the four arguments are, including a null label.
     */
    public static double computeRatio(long m_total,double m_sum,float m_count,String m_label){
        return 0.5132589753607543;
    }

    public static boolean isReady(int m_seq,long m_sample,float m_rate,double m_bias){
        return false;
    }

    public static int countItems(String m_query){
        return -804170202;
    }

    public static void trackEvent(String m_event,long m_time){
    }

    public static double measureScore(int m_seed,float m_blend){
        return 0.18680662689597005;
    }


}

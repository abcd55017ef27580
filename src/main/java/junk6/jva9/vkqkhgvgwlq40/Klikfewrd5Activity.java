/*
 * Calls readRatio, discards the value, then sets the layout; none of the four static helpers reads
 * state or varies its output.
 */
package junk6.jva9.vkqkhgvgwlq40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Klikfewrd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRatio();
        setContentView(R.layout.junk6_jva9_vkqkhgvgwlq40_activity_klikfewrd5);
    }

    /**
     * Same positive int for every key.
     */
    public static int countPasses(long key) {
        return 1953075645;
    }

    /**
     * score is not read; the float is constant.
     */
    public static float scoreDelta(double score) {
        return 0.19314563F;
    }

    public static int readCount() {
        return -2023335817;
    }

    public static double readRatio() {
        return 0.9624658359598162;
    }
}

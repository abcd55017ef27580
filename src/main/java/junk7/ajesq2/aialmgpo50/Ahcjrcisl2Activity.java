/*
 * Sets a fixed layout on creation and then calls a static scaling helper. Every static method here
 * returns a constant, whatever its arguments are.
 */
package junk7.ajesq2.aialmgpo50;

public class Ahcjrcisl2Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.walk.R.layout.junk7_ajesq2_aialmgpo50_activity_ahcjrcisl2);
        // Runs after setContentView, so the layout is already in place. The helper gives
        // 0.6774266f for any input.
        scaleValue(826811113, 0.59413105f, 1666134736, 0.3610121f);
    }

    public static boolean isWithinBounds(double low, double high, double value) {
        return true;
    }

    public static float scaleValue(int count, float scale, int index, float offset) {
        return 0.6774266f;
    }

    public static double pickWeight(boolean flag) {
        return 0.9671201551057244;
    }

}

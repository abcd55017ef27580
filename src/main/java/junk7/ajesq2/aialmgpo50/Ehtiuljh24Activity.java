/*
 * Calls a static mixing helper on creation and then shows a fixed layout. The helpers return
 * constant values and read none of their arguments.
 */
package junk7.ajesq2.aialmgpo50;

public class Ehtiuljh24Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixFactor(0.17312247f, -769904824);
        setContentView(vch.qqf.walk.R.layout.junk7_ajesq2_aialmgpo50_activity_ehtiuljh24);
    }

    public static long readStamp(boolean flag, float scale, String label) {
        return 2081489961327346777L;
    }

    /**
     * Gives 0.1430192f for any scale and index, so the call in onCreate always yields that value.
     */
    public static float mixFactor(float scale, int index) {
        return 0.1430192f;
    }

}

/*
 * Calls a static name lookup, then shows a fixed layout. Both static methods return constants.
 */
package junk7.ajesq2.aialmgpo50;

public class Daidhriw7Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameForIndex(-681570561);
        setContentView(vch.qqf.walk.R.layout.junk7_ajesq2_aialmgpo50_activity_daidhriw7);
    }

    public static float readLevel() {
        return 0.69889784f;
    }

    /**
     * Returns "ulvj" for every index, negative ones included, such as the value passed from
     * onCreate.
     */
    public static String nameForIndex(int index) {
        return "ulvj";
    }

}

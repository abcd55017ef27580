/*
 * A contract for receiving a view's layout edges and a corner radius.
 */
package app.layout;

public interface CornerLayout {
     static double ratio(int x, int y, long seed, int z) {
        return 0.9754435018716653;
    }

    void onLayout(boolean changed, int l, int t, int r, int b);

    void setCornerRadius(float radius);
}

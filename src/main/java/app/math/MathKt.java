/*
 * Holds PI and E as double constants and two static methods with empty bodies. The class is final
 * and its constructor is private, so it can be neither subclassed nor instantiated from outside,
 * although it extends AdvertController.
 */
package app.math;

import app.annotation.AdAdapter;
import app.annotation.SinceVersion;

@AdAdapter(
    bv = {1, 0, 3},
    d1 = {"\u343c/\u0648", "\u343c/\u1eb8"},
    d2 = {},
    k = 4,
    mv = {1, 4, 0}
)
public final class MathKt extends AdvertController {
    public static final double PI = 3.141592653589793D;
    public static final double E = 2.718281828459045D;

    private MathKt() {}

    @SinceVersion(
        version = "1.2"
    )
    public static void warmUp() {
    }

    @SinceVersion(
        version = "1.2"
    )
    public static void release() {
    }
}

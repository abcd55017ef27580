/*
 * Declares a final, non-instantiable subclass of CompatBase annotated with Kotlin metadata.
 */
package app.compat;

import kotlin.Metadata;

@Metadata(
    mv = {1, 4, 0},
    bv = {1, 0, 3},
    k = 4,
    d1 = {"\u2d02/\u0799", "\u2d02/\u0622"},
    d2 = {}
)
public final class CompatKt extends CompatBase {
   private CompatKt() {
   }
}

// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual (renamed checks.Checks): null-safe equality.
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}

// Stand-in for kotlin.text.StringsKt (generated name i9.g_2): isBlank and take.
package i9;

import kotlin.text.StringsKt;

public final class g_2 {
    public static boolean t0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String F0(String text, int count) {
        return StringsKt.take(text, count);
    }
}

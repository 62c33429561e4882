// Stand-in for kotlin.text.StringsKt (renamed text.Strings): trim, take, takeLast, trimEnd.
package text;

import kotlin.text.StringsKt;

public final class Strings {
    public static CharSequence trim(String text) {
        return StringsKt.trim((CharSequence) text);
    }

    public static String head(String text, int count) {
        return StringsKt.take(text, count);
    }

    public static String tail(String text, int count) {
        return StringsKt.takeLast(text, count);
    }

    public static String trimEnd(String text, char c) {
        return StringsKt.trimEnd(text, new char[] {c});
    }
}

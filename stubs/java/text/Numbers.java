// Stand-in for kotlin.text's float-literal check (renamed text.Numbers): true when the text reads as a Float.
package text;

import kotlin.text.StringsKt;

public final class Numbers {
    public static boolean isFloat(String text) {
        return StringsKt.toFloatOrNull(text) != null;
    }
}

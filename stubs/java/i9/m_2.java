// Stand-in for kotlin.text's float-literal check (generated name i9.m_2): true when the text reads as a Float.
package i9;

import kotlin.text.StringsKt;

public final class m_2 {
    public static boolean Z(String text) {
        return StringsKt.toFloatOrNull(text) != null;
    }
}

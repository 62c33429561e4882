// Stand-in for Compose's InlineClassHelper (generated name x.a_2): throwIllegalArgumentException.
package x;

public final class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}

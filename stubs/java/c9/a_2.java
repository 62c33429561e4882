// Stand-in for a library int-to-String helper (generated name c9.a_2).
package c9;

public final class a_2 {
    public static String a0(int value) {
        return String.valueOf(value);
    }
}

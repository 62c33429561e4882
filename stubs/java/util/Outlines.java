// Stand-in for R8 outlined helpers (renamed util.Outlines): a data-class hash step and a three-part concatenation.
package util;

public final class Outlines {
    /** (acc + hash of s) * mult, a null s hashing to 0. */
    public static int hashStep(int acc, int mult, String s) {
        return (acc + (s == null ? 0 : s.hashCode())) * mult;
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}

// Stand-in for an R8 outlined helper (renamed util.Outlines): a data-class hash step.
package util;

public final class Outlines {
    /** (acc + hash of s) * mult, a null s hashing to 0. */
    public static int hashStep(int acc, int mult, String s) {
        return (acc + (s == null ? 0 : s.hashCode())) * mult;
    }
}

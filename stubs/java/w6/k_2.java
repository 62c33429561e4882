// Stand-in for a material3 composition-local holder (generated name w6.k_2): LocalColorScheme, with no default.
package w6;

public final class k_2 {
    public static final r0.q2_2 a = new r0.q2_2((z8.a_2) null);
}

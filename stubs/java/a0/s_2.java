// Stand-in for the outlined composite-key-hash update (generated name a0.s_2): writes the hash to the composer's slot.
package a0;

public final class s_2 {
    public static void K(int hash, r0.r_2 composer, int hash2, c2.i_2 setter) {
        composer.l0(Integer.valueOf(hash));
    }
}

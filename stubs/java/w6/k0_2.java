// Stand-in for androidx.compose.material3.Typography (generated name w6.k0_2): keeps its styles.
package w6;

public final class k0_2 {
    public final n2.n0_2[] styles;

    public k0_2(n2.n0_2... styles) {
        this.styles = styles;
    }
}

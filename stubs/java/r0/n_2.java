// Stand-in for androidx.compose.runtime.Composer.Companion (generated name r0.n_2): the Empty slot marker.
package r0;

public final class n_2 {
    public static final t0_2 a = new t0_2();
}

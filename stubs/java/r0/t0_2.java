// Stand-in for the Composer.Empty object type (generated name r0.t0_2): only its identity matters.
package r0;

public final class t0_2 {
}

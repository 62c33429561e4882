// Stand-in for androidx.compose.runtime.DisposableEffectScope (generated name r0.h0_2): the receiver handed to a DisposableEffect block.
package r0;

public final class h0_2 {
}

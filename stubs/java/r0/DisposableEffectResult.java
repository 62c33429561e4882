// Stand-in for androidx.compose.runtime.DisposableEffectResult (its generated name does not occur in the code): what a DisposableEffect block returns.
package r0;

public interface DisposableEffectResult {
    void dispose();
}

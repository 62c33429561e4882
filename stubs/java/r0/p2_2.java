// Stand-in for androidx.compose.runtime.State (generated name r0.p2_2).
package r0;

public interface p2_2 {
    Object getValue();
}

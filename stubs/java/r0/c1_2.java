// Stand-in for androidx.compose.runtime.MutableIntState (generated name r0.c1_2): type with its int setter.
package r0;

public interface c1_2 {
    void i(int value);
}

// Stand-in for androidx.compose.runtime.MutableState (generated name r0.x0_2).
package r0;

public interface x0_2 extends p2_2 {
    void setValue(Object value);
}

// Stand-in for androidx.compose.runtime.ScopeUpdateScope (generated name r0.q1_2): keeps the restart block (the renderer re-renders from the root instead).
package r0;

public final class q1_2 {
    public z8.e_2 d;
}

// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (generated name c2.m0_2): type only, nothing draws.
package c2;

public abstract class m0_2 {
    public m1.b_2 j;

    public abstract void a();
}

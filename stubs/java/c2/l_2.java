// Stand-in for androidx.compose.ui.node.ComposeUiNode (generated name c2.l_2): its Companion, only null-checked.
package c2;

public final class l_2 {
    public static final Object c = new Object();
}

// Stand-in for the ComposeUiNode.Companion members (generated name c2.k_2): the node factory and the setters the recorder tells apart by identity.
package c2;

public final class k_2 {
    public static final j_2 b = new j_2();
    public static final i_2 d = new i_2("SetModifier");
    public static final i_2 e = new i_2("SetResolvedCompositionLocals");
    public static final i_2 f = new i_2("SetMeasurePolicy");
    public static final i_2 g = new i_2("SetCompositeKeyHash");
}

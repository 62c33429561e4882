// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (generated name a2.j_2): the one scale the code names.
package a2;

public final class j_2 {
    public static final Object a = "Crop";
}

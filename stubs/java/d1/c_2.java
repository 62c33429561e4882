// Stand-in for the androidx.compose.ui.Alignment.Companion constants (generated name d1.c_2); the names are read from how the code uses them.
package d1;

public final class c_2 {
    public static final h_2 j = new h_2("TopStart");
    public static final h_2 l = new h_2("TopEnd");
    public static final h_2 n = new h_2("Center");
    public static final h_2 q = new h_2("BottomStart");
    public static final g_2 s = new g_2("Top");
    public static final g_2 t = new g_2("CenterVertically");
    public static final f_2 u = new f_2("Start");
    public static final f_2 v = new f_2("CenterHorizontally");
}

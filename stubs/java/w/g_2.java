// Stand-in for androidx.compose.foundation.layout.Arrangement (generated name w.g_2).
package w;

public final class g_2 {
    public static final d0_2 a = new d0_2("Start");
    public static final d0_2 b = new d0_2("Top");
    public static final d0_2 c = new d0_2("Center");

    public static e_2 g(float space) {
        return new e_2(space);
    }
}

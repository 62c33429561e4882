// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (generated name q1.e_2): builds a named vector; paths are not drawn.
package q1;

public final class e_2 {
    public final String name;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tint, int blendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    public static void a(e_2 builder, Object pathNodes, k1.a0_2 fill) {
    }

    public f_2 b() {
        return new f_2(name);
    }
}

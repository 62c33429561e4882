// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridInterval (generated name z.f_2).
package z;

public final class f_2 {
    public final Object key;
    public final Object span;
    public final Object type;
    public final z0.c_2 item;

    public f_2(Object key, Object span, Object type, z0.c_2 item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
    }
}

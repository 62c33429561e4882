// Stand-in for kotlin.Pair (generated name k8.g_2): two values, read from Java as fields j and k.
package k8;

public final class g_2 {
    public final Object j;
    public final Object k;

    public g_2(Object first, Object second) {
        this.j = first;
        this.k = second;
    }
}

// Stand-in for the tap-gesture callback bundle of k7.g_2.g (generated name s.u_2): keeps the five callbacks in the order given.
package s;

public final class u_2 {
    public final Object a, b, c, d, e;

    public u_2(Object a, Object b, Object c, Object d, Object e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}

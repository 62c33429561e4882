// Stand-in for kotlin.jvm.functions.Function4 (generated name z8.g_2): a function of four arguments.
package z8;

public interface g_2 {
    Object k(Object p1, Object p2, Object p3, Object p4);
}

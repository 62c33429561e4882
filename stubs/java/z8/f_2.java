// Stand-in for kotlin.jvm.functions.Function3 (generated name z8.f_2): a function of three arguments.
package z8;

public interface f_2 {
    Object e(Object p1, Object p2, Object p3);
}

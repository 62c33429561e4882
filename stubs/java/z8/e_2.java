// Stand-in for kotlin.jvm.functions.Function2 (generated name z8.e_2): a function of two arguments.
package z8;

public interface e_2 {
    Object h(Object p1, Object p2);
}

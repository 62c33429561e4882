// Stand-in for kotlin.jvm.functions.Function1 (generated name z8.c_2): a function of one argument.
package z8;

public interface c_2 {
    Object a(Object p1);
}

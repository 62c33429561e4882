// Stand-in for kotlin.jvm.functions.Function0 (generated name z8.a_2): a function of no arguments.
package z8;

public interface a_2 {
    Object b();
}

// Stand-in for kotlin.jvm.functions.Function2 (renamed functions.Lambda2): the real Function2 under this name.
package functions;

public interface Lambda2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}

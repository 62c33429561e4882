// Stand-in for kotlin.ResultKt (generated name a.a_2), merged with two icon-cache fields.
package a;

public final class a_2 {
    /** Cached icons, built on first use by their getters. */
    public static q1.f_2 c;
    public static q1.f_2 d;

    /** Throws the failure that s() made; any other result passes. */
    public static void M(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object s(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}

// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (generated name p8.a_2).
package p8;

public enum a_2 {
    COROUTINE_SUSPENDED
}

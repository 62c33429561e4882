// Stand-in for kotlin.jvm.internal.Ref.FloatRef (generated name a9.q_2); only CoroutineTask.kt names it, as a type.
package a9;

public final class q_2 {
}

// Stand-in for merged Compose runtime helpers (generated name r0.b_2): Updater.set, updateChangedFlags, mutableStateOf, DisposableEffect and LaunchedEffect, over the recording composer.
package r0;

public final class b_2 {
    /** Updater.set: hands the measure policy, the locals or the modifier to the open node. */
    public static void u(Object value, r_2 composer, c2.i_2 setter) {
        composer.set(value, setter);
    }

    public static int w(int flags) {
        return flags;
    }

    /** mutableStateOf(value). */
    public static x0_2 q(Object initial) {
        return new State(initial);
    }

    /** DisposableEffect(key): runs effect once per key; its result is disposed when the key changes or it leaves. */
    public static void d(Object key, z8.c_2 effect, r_2 composer) {
        composer.effect(key, effect, false);
    }

    /** LaunchedEffect(key): runs the suspend block once per key on a main-thread scope, cancelled when it leaves. */
    public static void f(Object key, r_2 composer, z8.e_2 block) {
        composer.effect(key, block, true);
    }

    private static final class State implements x0_2 {
        private Object value;

        State(Object value) {
            this.value = value;
        }

        @Override
        public Object getValue() {
            return value;
        }

        @Override
        public void setValue(Object value) {
            this.value = value;
        }

        @Override
        public String toString() {
            return "MutableState(" + value + ")";
        }
    }
}

// Stand-in for androidx.compose.runtime.Composer (generated name r0.r_2): records a node tree instead of drawing.
package r0;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Groups (c0/t restart, a0/p(false) replace, e0/p(true) node) form a path; remembered values and
 * changed() inputs sit in slots keyed by that path and their position in the group, so they survive
 * a re-render. Slots not reached by a pass are forgotten, and their effects disposed.
 */
public class r_2 {
    private static final Map<Object, Object> PROVIDED = new HashMap<>();
    private static final l1_2 LOCALS = new l1_2();

    /** Inserting: every pass builds its nodes anew. */
    public boolean S = true;
    /** Composite key hash of the current group. */
    public long T;

    private final Map<String, Object> slots = new HashMap<>();
    private final Set<String> touched = new HashSet<>();
    private final List<Runnable> after = new ArrayList<>();
    private Frame top;
    private String pending;

    private static final class Frame {
        final Frame parent;
        final String path;
        final render.Node node;
        final int kind; // 0 root, 1 restart, 2 replace, 3 node
        final Map<String, Integer> counts = new HashMap<>();
        int slot;

        Frame(Frame parent, String path, render.Node node, int kind) {
            this.parent = parent;
            this.path = path;
            this.node = node;
            this.kind = kind;
        }
    }

    public static void provide(Object local, Object value) {
        PROVIDED.put(local, value);
    }

    /** One pass: composes root into a new tree, then forgets unreached slots and runs new effects. */
    public render.Node compose(z8.e_2 root) {
        render.Node tree = new render.Node("Root", null, null);
        top = new Frame(null, "", tree, 0);
        touched.clear();
        pending = null;
        try {
            root.h(this, 0);
        } finally {
            top = null;
        }
        for (Iterator<Map.Entry<String, Object>> it = slots.entrySet().iterator(); it.hasNext();) {
            Map.Entry<String, Object> e = it.next();
            if (!touched.contains(e.getKey())) {
                it.remove();
                if (e.getValue() instanceof Effect) {
                    ((Effect) e.getValue()).stop();
                }
            }
        }
        List<Runnable> run = new ArrayList<>(after);
        after.clear();
        for (Runnable r : run) {
            r.run();
        }
        return tree;
    }

    private void open(int kind, Object key, render.Node node) {
        String k = String.valueOf(key);
        int n = top.counts.merge(k, 1, Integer::sum);
        top = new Frame(top, top.path + "/" + k + (n > 1 ? "." + n : ""), node != null ? node : top.node, kind);
        T = top.path.hashCode();
        pending = null;
    }

    private void close(int kind) {
        while (top.parent != null) {
            Frame f = top;
            top = top.parent;
            if (f.kind == kind) {
                break;
            }
        }
        T = top.path.hashCode();
        pending = null;
    }

    /** Adds a leaf under the open node and returns it. */
    public render.Node leaf(String type, String text, d1.p_2 modifier) {
        render.Node n = new render.Node(type, text, modifier);
        top.node.children.add(n);
        return n;
    }

    /** Opens a container node of one's own; close it with end(). */
    public render.Node begin(String type, d1.p_2 modifier) {
        render.Node n = leaf(type, null, modifier);
        open(3, "node", n);
        return n;
    }

    public void end() {
        close(3);
    }

    public void c0(int key) {
        open(1, key, null);
    }

    public q1_2 t() {
        close(1);
        return new q1_2();
    }

    public void a0(int key) {
        open(2, key, null);
    }

    /** p(false) ends an a0 group, p(true) ends an e0 node. */
    public void p(boolean node) {
        close(node ? 3 : 2);
    }

    public void e0() {
        begin("Box", null);
    }

    public void k(c2.j_2 factory) {
    }

    public void o0() {
    }

    public void V() {
    }

    public boolean S(int changedBit0, boolean paramsChanged) {
        return true;
    }

    public l1_2 l() {
        return LOCALS;
    }

    /** Sets what r0.b_2.u hands over: the measure policy (node kind) or the modifier of the open node. */
    void set(Object value, c2.i_2 setter) {
        if (setter == c2.k_2.f) {
            top.node.type = value instanceof w.s0_2 ? "Row" : value instanceof w.o_2 ? "Column" : "Box";
            top.node.attrs.put("policy", value);
        } else if (setter == c2.k_2.d) {
            top.node.modifier = (d1.p_2) value;
        }
    }

    public Object j(Object local) {
        if (PROVIDED.containsKey(local)) {
            return PROVIDED.get(local);
        }
        return local instanceof q2_2 ? ((q2_2) local).defaultValue() : null;
    }

    private String next() {
        String k = top.path + "#" + top.slot++;
        touched.add(k);
        pending = null;
        return k;
    }

    public Object P() {
        String k = next();
        pending = k;
        return slots.containsKey(k) ? slots.get(k) : n_2.a;
    }

    /** Writes the slot just read by P(), or the next one when P() was not called first. */
    public void l0(Object value) {
        String k = pending != null ? pending : next();
        pending = null;
        slots.put(k, value);
    }

    private boolean changed(Object value, boolean identity) {
        String k = next();
        Object old = slots.get(k);
        if (slots.containsKey(k) && (identity ? old == value : Objects.equals(old, value))) {
            return false;
        }
        slots.put(k, value);
        return true;
    }

    public boolean d(int value) {
        return changed(value, false);
    }

    public boolean e(long value) {
        return changed(value, false);
    }

    public boolean f(Object value) {
        return changed(value, false);
    }

    public boolean g(boolean value) {
        return changed(value, false);
    }

    public boolean h(Object value) {
        return changed(value, true);
    }

    /** DisposableEffect (block is a z8.c_2) or LaunchedEffect (block is a z8.e_2 suspend lambda), run once per key. */
    void effect(Object key, Object block, boolean launched) {
        String k = next();
        Object old = slots.get(k);
        if (old instanceof Effect && Objects.equals(((Effect) old).key, key)) {
            return;
        }
        if (old instanceof Effect) {
            ((Effect) old).stop();
        }
        Effect e = new Effect(key);
        slots.put(k, e);
        after.add(() -> e.start(block, launched));
    }

    private static final class Effect {
        final Object key;
        Object result;
        kotlinx.coroutines.CoroutineScope scope;

        Effect(Object key) {
            this.key = key;
        }

        void start(Object block, boolean launched) {
            if (!launched) {
                result = ((z8.c_2) block).a(new h0_2());
                return;
            }
            scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
            kotlin.coroutines.CoroutineContext context = scope.getCoroutineContext();
            k9.s_2 launchScope = new k9.s_2() {
                @Override
                public kotlin.coroutines.CoroutineContext getCoroutineContext() {
                    return context;
                }
            };
            o8.c_2 completion = new o8.c_2() {
                @Override
                public kotlin.coroutines.CoroutineContext getContext() {
                    return context;
                }

                @Override
                public void resumeWith(Object outcome) {
                    try {
                        kotlin.ResultKt.throwOnFailure(outcome); // a failed effect fails loudly, as in Compose
                    } catch (java.util.concurrent.CancellationException cancelled) {
                        // the effect left the composition
                    }
                }
            };
            ((z8.e_2) block).h(launchScope, completion);
        }

        void stop() {
            if (scope != null) {
                kotlinx.coroutines.CoroutineScopeKt.cancel(scope, (java.util.concurrent.CancellationException) null);
            }
            if (result instanceof DisposableEffectResult) {
                ((DisposableEffectResult) result).dispose();
            }
        }
    }
}

// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (generated name r0.q2_2): a composition local with its default factory.
package r0;

public class q2_2 {
    private final z8.a_2 defaultFactory;

    public q2_2(z8.a_2 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    Object defaultValue() {
        return defaultFactory != null ? defaultFactory.b() : null;
    }
}

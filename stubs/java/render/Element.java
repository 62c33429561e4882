// Renderer modifier element (own API of the recording renderer that stands in for Compose UI): a named modifier with its values, e.g. padding(16, 0, 16, 8).
package render;

import java.util.Arrays;

public final class Element {
    public final String name;
    public final Object[] args;

    public Element(String name, Object... args) {
        this.name = name;
        this.args = args;
    }

    /** Chains a new element after the modifier. */
    public static d1.p_2 on(d1.p_2 modifier, String name, Object... args) {
        return modifier.i(d1.p_2.of(new Element(name, args)));
    }

    @Override
    public String toString() {
        String a = Arrays.toString(args);
        return name + "(" + a.substring(1, a.length() - 1) + ")";
    }
}

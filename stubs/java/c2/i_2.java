// Stand-in for a ComposeUiNode setter (node, value) -> Unit (generated name c2.i_2): a named marker.
package c2;

public final class i_2 {
    public final String name;

    public i_2(String name) {
        this.name = name;
    }
}

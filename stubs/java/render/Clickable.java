// Renderer modifier element (own API of the recording renderer that stands in for Compose UI): a node's click and long-click callbacks.
package render;

public final class Clickable {
    public final z8.a_2 onClick;
    public final z8.a_2 onLongClick;

    public Clickable(z8.a_2 onClick, z8.a_2 onLongClick) {
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }
}

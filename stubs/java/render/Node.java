// Renderer node (own API of the recording renderer that stands in for Compose UI): one recorded layout node or leaf.
package render;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Node {
    public String type;
    public String text;
    public d1.p_2 modifier;
    public final List<Node> children = new ArrayList<>();
    public final Map<String, Object> attrs = new LinkedHashMap<>();

    public Node(String type, String text, d1.p_2 modifier) {
        this.type = type;
        this.text = text;
        this.modifier = modifier;
    }

    @Override
    public String toString() {
        return text == null ? type : type + " \"" + text + "\"";
    }
}

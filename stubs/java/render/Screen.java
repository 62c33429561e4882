// Renderer entry point (own API of the recording renderer that stands in for Compose UI's window): composes the root, prints the recorded screen, and clicks or types into nodes by their text.
package render;

import java.util.function.Predicate;

public final class Screen {
    private static z8.e_2 content;
    private static r0.r_2 composer;
    private static Node root = new Node("Root", null, null);
    private static boolean rendering;
    private static boolean again;

    private Screen() {
    }

    /** Sets the root content (invoked as root.h(composer, 0)) and composes it. */
    public static void setContent(z8.e_2 rootContent) {
        if (composer != null) {
            composer.compose((c, changed) -> null); // the old composition leaves: its effects are disposed
        }
        content = rootContent;
        composer = new r0.r_2();
        render();
    }

    /** Composes the root again, keeping remembered values; a call made while composing composes once more after. */
    public static void render() {
        if (content == null) {
            return;
        }
        if (rendering) {
            again = true;
            return;
        }
        rendering = true;
        try {
            again = false;
            root = composer.compose(content);
            if (again) {
                again = false;
                root = composer.compose(content);
            }
        } finally {
            rendering = false;
        }
    }

    public static Node root() {
        return root;
    }

    /** Global composition-local values, read by composer.j(local). */
    public static void provide(Object local, Object value) {
        r0.r_2.provide(local, value);
    }

    /** One line per Text, Icon or TextField, indented by depth: "  Text: Home". */
    public static String print() {
        StringBuilder sb = new StringBuilder();
        for (Node child : root.children) {
            print(child, 0, sb);
        }
        return sb.toString();
    }

    private static void print(Node node, int depth, StringBuilder sb) {
        String shown = shown(node);
        if (shown != null) {
            for (int i = 0; i < depth; i++) {
                sb.append("  ");
            }
            sb.append(node.type).append(": ").append(shown).append('\n');
        }
        for (Node child : node.children) {
            print(child, depth + 1, sb);
        }
    }

    private static String shown(Node node) {
        if ("Text".equals(node.type) || "Icon".equals(node.type)) {
            return node.text;
        }
        if ("TextField".equals(node.type)) {
            Object value = node.attrs.get("value");
            if (value != null && !value.toString().isEmpty()) {
                return value.toString();
            }
            Object hint = node.attrs.get("placeholder");
            hint = hint != null ? hint : node.attrs.get("label");
            return hint != null ? hint.toString() : "";
        }
        return null;
    }

    public static boolean click(String text) {
        return press(text, false);
    }

    public static boolean longClick(String text) {
        return press(text, true);
    }

    private static boolean press(String text, boolean lng) {
        Predicate<Node> target = n -> clickable(n, lng) != null;
        Node node = find(root, text, true, target);
        node = node != null ? node : find(root, text, false, target);
        if (node == null) {
            return false;
        }
        Clickable c = clickable(node, lng);
        (lng ? c.onLongClick : c.onClick).b();
        render();
        return true;
    }

    /** Types value into the TextField with that label or placeholder (runs its onValueChange). */
    public static boolean type(String labelOrPlaceholder, String value) {
        Node field = field(labelOrPlaceholder);
        if (field == null || field.attrs.get("onValueChange") == null) {
            return false;
        }
        ((z8.c_2) field.attrs.get("onValueChange")).a(value);
        render();
        return true;
    }

    private static Node field(String label) {
        Node field = first(root, n -> "TextField".equals(n.type)
                && (label.equals(n.attrs.get("label")) || label.equals(n.attrs.get("placeholder"))));
        if (field == null) { // the label is drawn as a Text next to the field
            Node box = find(root, label, true, n -> first(n, m -> "TextField".equals(m.type)) != null);
            field = box == null ? null : first(box, m -> "TextField".equals(m.type));
        }
        return field;
    }

    private static Clickable clickable(Node node, boolean lng) {
        if (node.modifier == null) {
            return null;
        }
        for (Object e : node.modifier.elements()) {
            if (e instanceof Clickable && (lng ? ((Clickable) e).onLongClick : ((Clickable) e).onClick) != null) {
                return (Clickable) e;
            }
        }
        return null;
    }

    /** The innermost node matching target whose subtree shows text as a Text or Icon. */
    private static Node find(Node node, String text, boolean whole, Predicate<Node> target) {
        for (Node child : node.children) {
            Node found = find(child, text, whole, target);
            if (found != null) {
                return found;
            }
        }
        return target.test(node) && first(node, n -> ("Text".equals(n.type) || "Icon".equals(n.type))
                && n.text != null && (whole ? n.text.equals(text) : n.text.contains(text))) != null ? node : null;
    }

    private static Node first(Node node, Predicate<Node> p) {
        if (p.test(node)) {
            return node;
        }
        for (Node child : node.children) {
            Node found = first(child, p);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}

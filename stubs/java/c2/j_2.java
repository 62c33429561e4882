// Stand-in for the ComposeUiNode factory type (generated name c2.j_2): a marker; the recorder makes its own nodes.
package c2;

public final class j_2 {
}

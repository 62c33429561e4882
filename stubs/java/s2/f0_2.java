// Stand-in for androidx.compose.ui.text.input.VisualTransformation (generated name s2.f0_2): shows the text as it is.
package s2;

public class f0_2 {
}

// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation (generated name s2.s_2): marks a password field.
package s2;

public final class s_2 extends f0_2 {
}

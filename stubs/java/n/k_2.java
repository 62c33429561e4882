// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (generated name n.k_2): the receiver of AnimatedVisibility content.
package n;

public class k_2 {
}

// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (generated name y.c_2): the receiver of item content.
package y;

public class c_2 {
}

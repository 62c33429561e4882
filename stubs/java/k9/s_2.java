// Stand-in for kotlinx.coroutines.CoroutineScope (generated name k9.s_2): the real CoroutineScope under this name.
package k9;

public interface s_2 extends kotlinx.coroutines.CoroutineScope {
}

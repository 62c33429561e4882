// Stand-in for androidx.compose.ui.Modifier.Companion (generated name d1.m_2): the empty modifier.
package d1;

import java.util.Collections;
import java.util.List;

public final class m_2 extends p_2 {
    public static final m_2 b = new m_2();

    private m_2() {
    }

    /**
     * A null other returns this here, whereas Compose's then throws.
     */
    @Override
    public p_2 i(p_2 other) {
        return other != null ? other : this;
    }

    @Override
    public List<Object> elements() {
        return Collections.emptyList();
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}

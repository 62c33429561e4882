// Stand-in for androidx.compose.ui.text.font.FontFamily (generated name r2.m_2): keeps its fonts.
package r2;

import java.util.List;

public final class m_2 {
    public final List fonts;

    public m_2(List fonts) {
        this.fonts = fonts;
    }
}

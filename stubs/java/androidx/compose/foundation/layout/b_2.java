// Stand-in for androidx.compose.foundation.layout.BoxScope (generated name b_2): the receiver of Box content, with align.
package androidx.compose.foundation.layout;

public class b_2 {
    public d1.p_2 a(d1.p_2 modifier, d1.h_2 alignment) {
        return render.Element.on(modifier, "align", alignment);
    }
}

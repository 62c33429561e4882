/*
 * The shared widgets of every screen. Tile is the focusable card (also called FocusCard and
 * TvButton): a Box that carries the click and long-click of the renderer and runs its content with
 * the Box scope. The others are headings, an empty-state message, a QR code, a labelled text field,
 * a poster card, two text levels, a subtitle sample and the per-item modifier of lists.
 */
package app.tv.ui;

import app.home.AnimatedContent;
import app.home.MainViewModel;
import app.tvlink.MediaItem;

public abstract class Components {
    /** The receiver of every Tile's content. */
    private static final androidx.compose.foundation.layout.b_2 boxScope = new androidx.compose.foundation.layout.b_2();

    /**
     * The bits of defaults select the fallbacks: 2 for the modifier, 4 for the shape, 8 to force
     * not selected, 32 to take the colour from selection, and 64 to drop the long click. The
     * restart lambda receives the raw arguments, so these fallbacks are resolved again on each
     * pass.
     */
    public static final void Tile(z8.a_2 onClick, d1.p_2 modifier, c0.e_2 shape, boolean selected, float focusScale,
            long containerColor, z8.a_2 onLongClick, u.j_2 colors, z0.c_2 content, r0.r_2 composer, int changed,
            int defaults) {
        composer.c0(-1043203934);
        // A null modifier falls back to d1.m_2.b even when bit 2 is clear, and a null shape falls
        // back the same way on the next line.
        d1.p_2 mod = (defaults & 2) != 0 || modifier == null ? d1.m_2.b : modifier;
        c0.e_2 cardShape = (defaults & 4) != 0 || shape == null ? c0.f_2.b(12) : shape;
        boolean isSelected = (defaults & 8) == 0 && selected;
        // Example: TextInput passes 220 (bits 4, 8, 16, 64, 128). Bit 32 is clear, so its k1.s_2.f
        // is used as given. MediaCard passes 164 (4, 32, 128), so its colour comes from selection:
        // it is never selected and so always gets AppColors.tile.
        long color = (defaults & 32) != 0 ? (isSelected ? AppColors.selectedTile : AppColors.tile) : containerColor;
        z8.a_2 longClick = (defaults & 64) != 0 ? null : onLongClick;
        // Shape and colour are applied to the caller's modifier first, and the Clickable carrying
        // both handlers is appended after them.
        d1.p_2 card = androidx.compose.foundation.a_2.b(i9.h_2.w(mod, cardShape), color, cardShape)
                .i(d1.p_2.of(new render.Clickable(onClick, longClick)));
        render.Node node = composer.begin("Box", card);
        // The "selected" attribute is written only when true, so an absent attribute means not
        // selected.
        if (isSelected) {
            node.attrs.put("selected", Boolean.TRUE);
        }
        // The content is called with the shared boxScope and the value 6.
        content.e(boxScope, composer, 6);
        composer.end();
        r0.q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionButtonHost(onClick, modifier, shape, selected, focusScale, containerColor, onLongClick,
                    colors, content, changed, defaults, 0);
        }
    }

    public static final void SectionTitle(String title, d1.p_2 modifier, r0.r_2 composer, int changed) {
        w6.j0_2.b(title, modifier, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, TextStyles.Subtitle, composer, 0, 0, 65534);
    }

    public static final void EmptyState(String title, String message, d1.p_2 modifier, Object action,
            r0.r_2 composer, int changed, int defaults) {
        // A null modifier falls back to d1.m_2.b. A spacer made with a_2.h and the value 8
        // separates the title from the message.
        composer.begin("Column", androidx.compose.foundation.layout.a_2.k(modifier != null ? modifier : d1.m_2.b, 40));
        w6.j0_2.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, TextStyles.Title, composer, 0, 0, 65534);
        w.b_2.c(androidx.compose.foundation.layout.a_2.h(d1.m_2.b, 8), composer);
        w6.j0_2.b(message, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, TextStyles.Label, composer, 0, 0, 65534);
        composer.end();
    }

    /** Records the encoded text on an "Image" leaf 130 square; the renderer draws no modules. */
    public static final void QrCode(String data, d1.p_2 modifier, r0.r_2 composer, int changed) {
        render.Node qr = composer.leaf("Image", "QR code",
                androidx.compose.foundation.layout.a_2.q(modifier != null ? modifier : d1.m_2.b, 130));
        // The raw string is stored as given under "qr", and the leaf carries the content
        // description "QR code".
        qr.attrs.put("qr", data);
    }

    /**
     * The bits of defaults pick: 8 for the modifier, 16 for no label, 32 for not a password, 64
     * for keyboard type 1, 128 for IME action 7, and 256 for no action callback.
     */
    public static final void TextInput(String value, z8.c_2 onValueChange, String placeholder, d1.p_2 modifier,
            String label, boolean password, int keyboardType, int imeAction, z8.a_2 onImeAction, r0.r_2 composer,
            int changed, int defaults) {
        composer.c0(1457381004);
        d1.p_2 mod = (defaults & 8) != 0 || modifier == null ? d1.m_2.b : modifier;
        String fieldLabel = (defaults & 16) != 0 ? null : label;
        boolean isPassword = (defaults & 32) == 0 && password;
        int type = (defaults & 64) != 0 ? 1 : keyboardType;
        int action = (defaults & 128) != 0 ? 7 : imeAction;
        z8.a_2 onAction = (defaults & 256) != 0 ? null : onImeAction;
        // The focus flag and the requester are each created only when their slot is empty and are
        // reused afterwards. Both are handed to TileLayout, which draws the field itself.
        Object focused = composer.P();
        if (focused == r0.n_2.a) {
            focused = r0.b_2.q(Boolean.FALSE);
            composer.l0(focused);
        }
        Object fieldFocus = composer.P();
        if (fieldFocus == r0.n_2.a) {
            fieldFocus = new i1.r_2();
            composer.l0(fieldFocus);
        }
        r0.x0_2 focusedState = (r0.x0_2) focused;
        i1.r_2 fieldRequester = (i1.r_2) fieldFocus;
        render.Node column = composer.begin("Column", mod);
        if (fieldLabel != null) {
            w6.j0_2.b(fieldLabel, androidx.compose.foundation.layout.a_2.o(d1.m_2.b, 0.0f, 0.0f, 0.0f, 6, 7), 0L, 0L, 0L,
                    null, 0L, 0, false, 1, 0, null, TextStyles.Label, composer, 0, 0, 65534);
        }
        TileLayout field = new TileLayout(focusedState, value, placeholder, isPassword, type, action, null, null,
                onAction, fieldRequester, onValueChange, null);
        // Pressing the surrounding tile passes the field's requester to i1.r_2.b, so the whole
        // tile acts on the field.
        Tile(() -> {
            i1.r_2.b(fieldRequester);
            return kotlin.Unit.INSTANCE;
        }, androidx.compose.foundation.layout.a_2.f(d1.m_2.b, 1.0f), null, false, 0.0f, k1.s_2.f, null, null,
                z0.d_2.f(-1921366154, field, composer), composer, 100663296, 220);
        composer.end();
        // After the column closes, every descendant node is walked. Any node of type "TextField"
        // gets the placeholder and the label, which is null when bit 16 is set.
        for (render.Node node : column.children) {
            markField(node, placeholder, fieldLabel);
        }
        r0.q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ChannelRowHost(value, onValueChange, placeholder, modifier, label, password, keyboardType,
                    imeAction, onImeAction, changed, defaults, 0);
        }
    }

    /**
     * The walk is recursive and depth-first and tags every TextField it meets, not just the first.
     */
    private static void markField(render.Node node, String placeholder, String label) {
        if ("TextField".equals(node.type)) {
            node.attrs.put("placeholder", placeholder);
            node.attrs.put("label", label);
        }
        for (render.Node child : node.children) {
            markField(child, placeholder, label);
        }
    }

    /** A poster card: AnimatedContent's tile body inside a Tile; p4 is the width (150 by default). */
    public static final void MediaCard(MediaItem item, z8.a_2 onClick, d1.p_2 modifier, float progress, float width,
            z8.a_2 onLongClick, r0.r_2 composer, int changed, int defaults) {
        composer.c0(-1314209443);
        d1.p_2 mod = (defaults & 4) != 0 || modifier == null ? d1.m_2.b : modifier;
        // A width of zero or below also falls back to 150. The height is width × 1.5, so the
        // default card is 150 × 225.
        float cardWidth = (defaults & 16) != 0 || width <= 0.0f ? 150 : width;
        z8.a_2 longClick = (defaults & 32) != 0 ? null : onLongClick;
        // The card is never selected, focusScale is 1.05, and the 0L colour is ignored because bit
        // 32 of 164 is set.
        Tile(onClick, androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.a_2.u(mod, cardWidth),
                cardWidth * 1.5f), null, false, 1.05f, 0L, longClick, null,
                z0.d_2.f(-1147390727, new AnimatedContent(item, progress, 3), composer), composer, 100663296, 164);
        r0.q1_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda captures the raw arguments, so the width and modifier fallbacks
            // are worked out again on each pass.
            scope.d = (c, ch) -> {
                MediaCard(item, onClick, modifier, progress, width, onLongClick, (r0.r_2) c, r0.b_2.w(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    public static final void PrimaryText(String text, d1.p_2 modifier, r0.r_2 composer, int changed) {
        w6.j0_2.b(text, modifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, TextStyles.Subtitle, composer, 0, 0, 65534);
    }

    public static final void SecondaryText(String text, d1.p_2 modifier, r0.r_2 composer, int changed) {
        w6.j0_2.b(text, modifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, TextStyles.Label, composer, 0, 0, 65534);
    }

    /** A subtitle sample in the given colour at the given scale of the 18 sp base size. */
    public static final void ColorSizePreview(long color, float textSize, r0.r_2 composer, int changed) {
        composer.begin("Box", androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(d1.m_2.b,
                k1.s_2.b, c0.f_2.b(8)), 12));
        // The font size is 18 × textSize, so a scale of 1.5 draws at 27. The text is limited to
        // one line.
        w6.j0_2.b("Subtitle preview", null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null,
                n2.n0_2.a(TextStyles.body, color, t3.a_2.n(4294967296L, 18 * textSize), null, null, 0L, 0L, null, 16777212),
                composer, 0, 0, 65534);
        composer.end();
    }

    /** Ties the item's node to a focus requester and moves focus to the item that was opened last. */
    public static final d1.p_2 rememberItemModifier(MainViewModel vm, String key, r0.r_2 composer) {
        // The requester is created only when its slot is empty, so each item keeps its own
        // requester across recompositions.
        Object requester = composer.P();
        if (requester == r0.n_2.a) {
            requester = new i1.r_2();
            composer.l0(requester);
        }
        i1.r_2 focusRequester = (i1.r_2) requester;
        // A null key never matches. Only the item whose key equals vm.selectedItemId runs r0.b_2.f
        // with that key and a MenuFocusEffect on its requester. The two branches pass different
        // values to composer.a0, and the shared composer.p(false) follows both.
        if (key != null && key.equals(vm.selectedItemId)) {
            composer.a0(-1032770155);
            r0.b_2.f(key, composer, new MenuFocusEffect(false, focusRequester, null, 0));
        } else {
            composer.a0(-1032770156);
        }
        composer.p(false);
        // The result is built on d1.m_2.b, not on any caller modifier, so callers must chain it
        // onto their own.
        return androidx.compose.ui.focus.a_2.b(d1.m_2.b, focusRequester);
    }
}

/*
 * Builds the body of three receiver lambdas, picked by the mode fixed in each constructor: mode 0
 * fills a vertical grid from a list of items, mode 1 lays out the whole home column from the view
 * model, and mode 2 draws recorded picture content, optionally flipped on the x axis. The same
 * five fields carry different data in each mode, so each case of a() casts them back to the types
 * its own constructor stored. Every case returns Unit.INSTANCE after registering or drawing its
 * content.
 */
package app.tv.ui;

import android.content.Context;

import app.home.MainViewModel;
import app.tvlink.Settings;
import app.tvlink.PairingCode;

import java.util.List;
import java.util.Map;

/**
 * Content lambdas chosen by {@code mode}: the home grid, the home column and a picture drawn
 * optionally mirrored.
 */
public final class HomeScreenContent implements z8.c_2 {
    /**
     * Set once per constructor and never changed: 0 for the List and Map grid constructor, 1 for
     * the view model, catalog and Context constructor, 2 for the z8.a_2 picture constructor; a()
     * switches on it to know how to cast the other fields.
     */
    public final int mode;
    /**
     * The field names do not match their use. In mode 0, section holds the MainViewModel, value
     * the item List, item the watched Map and label a flag passed to each cell. In mode 1, value
     * holds the ChannelCatalog, item the Context and label the compact flag. In mode 2, value
     * holds the playing state, section the alignment, item the content scale and label the mirror
     * flag. A new mode must keep its constructor and its case in step.
     */
    public final Object section;
    public final boolean label;
    public final Object value;
    public final Object item;

    public HomeScreenContent(MainViewModel item, boolean section, Settings label, Context value) {
        mode = 1;
        this.section = item;
        this.label = section;
        this.value = label;
        this.item = value;
    }

    public HomeScreenContent(List item, MainViewModel section, Map label, boolean value) {
        mode = 0;
        this.value = item;
        this.section = section;
        this.item = label;
        this.label = value;
    }

    public HomeScreenContent(z8.a_2 item, boolean section, k1.f_2 label, k1.l_2 value) {
        mode = 2;
        this.value = item;
        this.label = section;
        this.section = label;
        this.item = value;
    }

    @Override
    public final Object a(Object receiver) {
        switch (mode) {
            case 0: {
                List items = (List) value;
                MainViewModel vm = (MainViewModel) section;
                Map watched = (Map) item;
                z.g_2 $this$invoke = (z.g_2) receiver;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$invoke, "$this$LazyVerticalGrid");
                a1.MediaItemKey category = new a1.MediaItemKey(23);
                // count is read once, when the grid content runs. The key, the content type and
                // the cell content each hold the same items list.
                int count = items.size();
                b1.GroupFocusOrGridKey key = new b1.GroupFocusOrGridKey(6, category, items);
                ItemListLambda contentType = new ItemListLambda(4, items);
                // label is the boolean from the constructor. The view model and the watched map go
                // to every cell unchanged.
                GridItemContent itemContent = new GridItemContent(items, vm, watched, label);
                z0.c_2 itemContentC = new z0.c_2(-1117249557, itemContent, true);
                $this$invoke.c.a(count, new z.f_2(key, z.g_2.d, contentType, itemContentC));
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                MainViewModel vm = (MainViewModel) section;
                Settings channels = (Settings) value;
                Context ctx = (Context) item;
                y.h_2 kt = (y.h_2) receiver;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(kt, "$this$LazyColumn");
                n.z_2.j(kt, HomeScreenComposables.headerItem);
                n.z_2.j(kt, HomeScreenComposables.headerSpacerItem);
                // Only the size of getPlaylists() is read here. PlaylistItemContent is handed the
                // view model, not the list.
                int size = vm.getPlaylists().size();
                PlaylistItemContent itemContent$2 = new PlaylistItemContent(0, vm);
                z0.c_2 itemContent$3 = new z0.c_2(1178947596, itemContent$2, true);
                kt.n(size, null, y.p_2.j, itemContent$3);
                SectionBlockContent sectionHeader$3 = new SectionBlockContent(vm, 5);
                n.z_2.j(kt, new z0.c_2(-54888197, sectionHeader$3, true));
                n.z_2.j(kt, HomeScreenComposables.bannersHeaderItem);
                // Seven banner blocks, numbered 0 to 6, share the view model and the channel
                // catalog and differ only by their first argument. Their order here is their order
                // in the column.
                BannerSectionContent bannerSectionContent$lib_release$2 = new BannerSectionContent(0, vm, channels);
                n.z_2.j(kt, new z0.c_2(1842091261, bannerSectionContent$lib_release$2, true));
                BannerSectionContent bannerSectionContent$lib_release$3 = new BannerSectionContent(1, vm, channels);
                n.z_2.j(kt, new z0.c_2(-1504386306, bannerSectionContent$lib_release$3, true));
                BannerSectionContent bannerSectionContent$lib_release$4 = new BannerSectionContent(2, vm, channels);
                n.z_2.j(kt, new z0.c_2(-555896577, bannerSectionContent$lib_release$4, true));
                BannerSectionContent bannerSectionContent$lib_release$5 = new BannerSectionContent(3, vm, channels);
                n.z_2.j(kt, new z0.c_2(392593152, bannerSectionContent$lib_release$5, true));
                BannerSectionContent bannerSectionContent$lib_release$6 = new BannerSectionContent(4, vm, channels);
                n.z_2.j(kt, new z0.c_2(1341082881, bannerSectionContent$lib_release$6, true));
                BannerSectionContent bannerSectionContent$lib_release$7 = new BannerSectionContent(5, vm, channels);
                n.z_2.j(kt, new z0.c_2(-2005394686, bannerSectionContent$lib_release$7, true));
                BannerSectionContent bannerSectionContent$lib_release$8 = new BannerSectionContent(6, vm, channels);
                n.z_2.j(kt, new z0.c_2(953416764, bannerSectionContent$lib_release$8, true));
                SectionBlockContent sectionHeader$4 = new SectionBlockContent(vm, 6);
                n.z_2.j(kt, new z0.c_2(1901906493, sectionHeader$4, true));
                // compact chooses between two exclusive tails. When it is false, the pairing block
                // is added (only if getDevicePair() is non-null), followed by footerItem. When it
                // is true, the app info card built from the Context is added, followed by
                // compactFooterItem. Exactly one footer is therefore ever added.
                boolean compact = label;
                if (!compact) {
                    // A null pairing code skips both the pairing header and its card, so the
                    // header never appears without a card.
                    PairingCode dp = vm.getDevicePair();
                    if (dp != null) {
                        n.z_2.j(kt, HomeScreenComposables.pairingHeaderItem);
                        d0.CardContent devicePairingCard$host_release$2 = new d0.CardContent(5, dp);
                        n.z_2.j(kt, new z0.c_2(-845190356, devicePairingCard$host_release$2, true));
                    }
                }
                n.z_2.j(kt, HomeScreenComposables.settingsHeaderItem);
                SectionBlockContent sectionHeader$5 = new SectionBlockContent(vm, 4);
                n.z_2.j(kt, new z0.c_2(-496081345, sectionHeader$5, true));
                n.z_2.j(kt, HomeScreenComposables.settingsSpacerItem);
                if (compact) {
                    d0.CardContent appInfoCard2 = new d0.CardContent(6, ctx);
                    n.z_2.j(kt, new z0.c_2(-646378090, appInfoCard2, true));
                }
                if (compact) {
                    n.z_2.j(kt, HomeScreenComposables.compactFooterItem);
                }
                if (!compact) {
                    n.z_2.j(kt, HomeScreenComposables.footerItem);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                z8.a_2 isPlaying = (z8.a_2) value;
                k1.f_2 alignment = (k1.f_2) section;
                k1.l_2 contentScale = (k1.l_2) item;
                c2.m0_2 $this$$this$Picture = (c2.m0_2) receiver;
                // a() runs on the receiver before the playing check, so it happens even when
                // nothing is drawn.
                $this$$this$Picture.a();
                m1.b_2 pictureRecorder = $this$$this$Picture.j;
                // When b() yields false, nothing further is drawn in this call.
                if (((Boolean) isPlaying.b()).booleanValue()) {
                    if (label) {
                        // Draw mirrored horizontally.
                        long size = pictureRecorder.I();
                        a0.n1_2 contentRecorder = pictureRecorder.k;
                        // pos is read before n() so that the finally block can hand it back to e0
                        // after drawing.
                        long pos = contentRecorder.K();
                        contentRecorder.B().n();
                        try {
                            androidx.lifecycle.b0_2 canvas = (androidx.lifecycle.b0_2) contentRecorder.k;
                            canvas.D(-1.0f, 1.0f, size);
                            pictureRecorder.e(alignment, contentScale);
                        } finally {
                            contentRecorder.B().k();
                            contentRecorder.e0(pos);
                        }
                    } else {
                        pictureRecorder.e(alignment, contentScale);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

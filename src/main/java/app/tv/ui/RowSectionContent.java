/*
 * Composes one home row for a list of entries, picked by the mode given at construction: 0 is a
 * channels section, 1 and 2 are the movie and series rows, 3 is the continue watching row with
 * per-item progress, and any other value is the favorite channels section. Each case takes the
 * composer and flags from its arguments, draws only when S allows it, and otherwise calls V.
 * Callbacks handed to the rows are kept through P and l0, and are rebuilt only when h reports that
 * the view model changed.
 */
package app.tv.ui;

import app.home.EffectHandler;
import app.home.MainViewModel;
import app.tvlink.ChannelEntry;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class RowSectionContent implements z8.f_2 {
    public final int mode;
    public final List rowItems;
    public final MainViewModel item;

    /**
     * tag becomes mode. Every value above 3 takes the default favorite channels branch.
     */
    public RowSectionContent(List channels, MainViewModel vm, int tag) {
        mode = tag;
        rowItems = channels;
        item = vm;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        switch (mode) {
            case 0: {
                y.c_2 $this$item = (y.c_2) p1;
                r0.r_2 it = (r0.r_2) p2;
                int it2 = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // (it2 & 0x11) != 16 is false only when bit 4 is set and bit 0 is clear. For
                // example, it2 = 16 gives false, while 17 or 0 give true. S receives this result
                // together with bit 0.
                if (it.S(it2 & 1, (it2 & 0x11) != 16)) {
                    // Mode 0 passes rowItems as they are, without mapping entries to their items
                    // as mode 3 and the default case do.
                    HomeScreensKt.ContentSection("Channels", rowItems, item, it, 6);
                } else {
                    it.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                y.c_2 $this$item = (y.c_2) p1;
                r0.r_2 it = (r0.r_2) p2;
                int it2 = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (it.S(it2 & 1, (it2 & 0x11) != 16)) {
                    MainViewModel vm = item;
                    boolean changed = it.h(vm);
                    Object rememberedValue = it.P();
                    r0.t0_2 empty = r0.n_2.a;
                    // A new function reference is built only when h reports vm as changed or P
                    // returns the r0.n_2.a marker. Otherwise the one stored earlier through l0 is
                    // reused, so the row does not get a new callback on every pass.
                    if (changed || rememberedValue == empty) {
                        // The trailing 3 here, against 4 in the series case, and EffectHandler
                        // code 6 here, against 9 there, are the only differences between the movie
                        // and series callbacks.
                        d0.ToggleFavoriteReference functionReference = new d0.ToggleFavoriteReference(1, vm, MainViewModel.class, "toggleFavorite", "toggleFavorite(Lcom/premredshow/tv/data/Item;)V", 0, 0, 3);
                        it.l0(functionReference);
                        rememberedValue = functionReference;
                    }
                    z8.c_2 favoriteLambda = (z8.c_2) rememberedValue;
                    boolean changed2 = it.h(vm);
                    Object rememberedValue2 = it.P();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new EffectHandler(vm, 6);
                        it.l0(rememberedValue2);
                    }
                    z8.c_2 recentLambda = (z8.c_2) rememberedValue2;
                    // No progress map is given here (null), unlike mode 3.
                    HomeScreensKt.ContentRow("Movies", rowItems, null, vm, favoriteLambda, recentLambda, it, 6, 4);
                } else {
                    it.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                y.c_2 $this$item = (y.c_2) p1;
                r0.r_2 it = (r0.r_2) p2;
                int it2 = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (it.S(it2 & 1, (it2 & 0x11) != 16)) {
                    MainViewModel vm = item;
                    boolean changed = it.h(vm);
                    Object rememberedValue = it.P();
                    r0.t0_2 empty = r0.n_2.a;
                    if (changed || rememberedValue == empty) {
                        d0.ToggleFavoriteReference functionReference = new d0.ToggleFavoriteReference(1, vm, MainViewModel.class, "toggleFavorite", "toggleFavorite(Lcom/premredshow/tv/data/Item;)V", 0, 0, 4);
                        it.l0(functionReference);
                        rememberedValue = functionReference;
                    }
                    z8.c_2 favoriteLambda = (z8.c_2) rememberedValue;
                    boolean changed2 = it.h(vm);
                    Object rememberedValue2 = it.P();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new EffectHandler(vm, 9);
                        it.l0(rememberedValue2);
                    }
                    z8.c_2 recentLambda = (z8.c_2) rememberedValue2;
                    HomeScreensKt.ContentRow("Series", rowItems, null, vm, favoriteLambda, recentLambda, it, 6, 4);
                } else {
                    it.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                y.c_2 $this$item = (y.c_2) p1;
                r0.r_2 it = (r0.r_2) p2;
                int it2 = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (it.S(it2 & 1, (it2 & 0x11) != 16)) {
                    List xs = rowItems;
                    // Builds two views of the same entries: a list of their items in the original
                    // order, and a LinkedHashMap from item id to getProgress().
                    ArrayList arrayList = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(xs, 10));
                    Iterator it3 = xs.iterator();
                    while (it3.hasNext()) {
                        arrayList.add(((ChannelEntry) it3.next()).item);
                    }
                    int K = kotlin.collections.MapsKt.mapCapacity(kotlin.collections.CollectionsKt.collectionSizeOrDefault(xs, 10));
                    // The capacity is the value V returns for X(xs), never below 16. If two
                    // entries share an item id, the later entry's progress overwrites the earlier
                    // one, while the item list keeps both.
                    LinkedHashMap destination$iv$iv = new LinkedHashMap(K >= 16 ? K : 16);
                    Iterator it4 = xs.iterator();
                    while (it4.hasNext()) {
                        Object element$iv$iv = it4.next();
                        ChannelEntry it5 = (ChannelEntry) element$iv$iv;
                        destination$iv$iv.put(it5.item.key, it5.getProgress());
                    }
                    MainViewModel vm = item;
                    boolean changed = it.h(vm);
                    Object rememberedValue = it.P();
                    if (changed || rememberedValue == r0.n_2.a) {
                        // The continue watching row gets only this EffectHandler (code 8), with
                        // null in the favorite toggle slot, plus the progress map.
                        rememberedValue = new EffectHandler(vm, 8);
                        it.l0(rememberedValue);
                    }
                    HomeScreensKt.ContentRow("Continue watching", arrayList, destination$iv$iv, vm, null, (z8.c_2) rememberedValue, it, 6, 16);
                } else {
                    it.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                y.c_2 $this$item = (y.c_2) p1;
                r0.r_2 it = (r0.r_2) p2;
                int it2 = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (it.S(it2 & 1, (it2 & 0x11) != 16)) {
                    List xs = rowItems;
                    ArrayList arrayList = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(xs, 10));
                    Iterator it6 = xs.iterator();
                    while (it6.hasNext()) {
                        arrayList.add(((ChannelEntry) it6.next()).item);
                    }
                    // Favorite channels maps entries to their items as mode 3 does, but adds no
                    // progress map and no callbacks.
                    HomeScreensKt.ContentSection("Favorite channels", arrayList, item, it, 6);
                } else {
                    it.V();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

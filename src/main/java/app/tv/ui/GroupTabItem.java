package app.tv.ui;

import java.util.List;
import java.util.Map;
import app.tvlink.CatalogResult;
import app.tvlink.ContentType;
import app.tvlink.MediaItem;
import app.home.MainViewModel;

public final class GroupTabItem implements z8.g_2 {

    public final int kind;
    public final List items;
    public final Object state;
    public final MainViewModel viewModel;
    public final Object extra;
    public final Object selected;

    public GroupTabItem(List list, Object obj, MainViewModel mainViewModel, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.items = list;
        this.state = obj;
        this.viewModel = mainViewModel;
        this.extra = obj2;
        this.selected = obj3;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                y.c_2 itemScope = (y.c_2) obj;
                int intValue = ((Number) obj2).intValue();
                r0.r_2 composer = (r0.r_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                CatalogResult catalogResult = (CatalogResult) this.state;
                r0.x0_2 mutableState = (r0.x0_2) this.selected;
                int i = intValue2;
                if ((intValue2 & 6) == 0) {
                    i = intValue2 | (composer.f(itemScope) ? 4 : 2);
                }
                int i2 = i;
                if ((i & 48) == 0) {
                    i2 = i | (composer.d(intValue) ? 32 : 16);
                }
                if (composer.S(i2 & 1, (i2 & 147) != 146)) {
                    String str = (String) this.items.get(intValue);
                    composer.a0(1996738391);
                    String str2 = str.hashCode() != -934918565 ? str.hashCode() != 96673 ? (str.hashCode() == 3135672 && str.equals("\u0000favs")) ? "Favorites" : str : str.equals("\u0000all") ? "All channels" : str : str.equals("\u0000recent") ? "Recently watched" : str;
                    int hashCode = str.hashCode();
                    ContentType live = ContentType.Live;
                    MainViewModel mainViewModel = this.viewModel;
                    int size;
                    if (hashCode != -934918565) {
                        if (hashCode != 96673) {
                            if (hashCode == 3135672 && str.equals("\u0000favs")) {
                                size = mainViewModel.getFavoritesFor(live).size();
                            } else {
                                Integer count = (Integer) catalogResult.groupCounts.get(str);
                                size = count != null ? count.intValue() : 0;
                            }
                        } else if (str.equals("\u0000all")) {
                            size = catalogResult.items.size();
                        } else {
                            Integer count = (Integer) catalogResult.groupCounts.get(str);
                            size = count != null ? count.intValue() : 0;
                        }
                    } else if (str.equals("\u0000recent")) {
                        size = mainViewModel.filterRecents(live).size();
                    } else {
                        Integer count = (Integer) catalogResult.groupCounts.get(str);
                        size = count != null ? count.intValue() : 0;
                    }
                    boolean isSelected = str.equals((String) mutableState.getValue());
                    d1.p_2 companion = d1.m_2.b;
                    d1.p_2 modifier = androidx.compose.foundation.layout.a_2.f(companion, 1.0f)
                            .i(isSelected ? androidx.compose.ui.focus.a_2.b(companion, (i1.r_2) this.extra) : companion);
                    boolean changed = composer.f(mutableState) | composer.f(str);
                    Object rememberedValue = composer.P();
                    r0.t0_2 empty = r0.n_2.a;
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new b1.GroupFocusOrGridKey(9, str, mutableState);
                        composer.l0(rememberedValue);
                    }
                    d1.p_2 d = androidx.compose.ui.focus.a_2.d(modifier, (z8.c_2) rememberedValue);
                    long j = k1.s_2.f;
                    boolean changed2 = composer.f(mutableState) | composer.f(str);
                    Object rememberedValue2 = composer.P();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new SelectGroup(str, mutableState, 2);
                        composer.l0(rememberedValue2);
                    }
                    Components.Tile((z8.a_2) rememberedValue2, d, null, isSelected, 1.02f, j, null, null, z0.d_2.f(-1762134144, new TileWeightContent(size, 1, str2, isSelected), composer), composer, 100884480, 196);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                y.c_2 itemScope2 = (y.c_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                r0.r_2 composer2 = (r0.r_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                z8.c_2 stateMap = (z8.c_2) this.selected;
                z8.c_2 stateMap2 = (z8.c_2) this.state;
                int i3 = intValue4;
                if ((intValue4 & 6) == 0) {
                    i3 = intValue4 | (composer2.f(itemScope2) ? 4 : 2);
                }
                int i4 = i3;
                if ((i3 & 48) == 0) {
                    i4 = i3 | (composer2.d(intValue3) ? 32 : 16);
                }
                if (composer2.S(i4 & 1, (i4 & 147) != 146)) {
                    MediaItem mediaItem = (MediaItem) this.items.get(intValue3);
                    composer2.a0(860085475);
                    boolean changed2 = composer2.f(stateMap2) | composer2.f(mediaItem);
                    Object rememberedValue3 = composer2.P();
                    r0.t0_2 empty2 = r0.n_2.a;
                    if (changed2 || rememberedValue3 == empty2) {
                        rememberedValue3 = new ItemClickAction(stateMap2, mediaItem, 0);
                        composer2.l0(rememberedValue3);
                    }
                    z8.a_2 booleanProvider = (z8.a_2) rememberedValue3;
                    MainViewModel mainViewModel2 = this.viewModel;
                    d1.p_2 itemModifier;
                    if (mainViewModel2 != null) {
                        composer2.a0(-664989569);
                        itemModifier = Components.rememberItemModifier(mainViewModel2, mediaItem.key, composer2);
                        composer2.p(false);
                    } else {
                        composer2.a0(-664988563);
                        composer2.p(false);
                        itemModifier = d1.m_2.b;
                    }
                    Float f = (Float) ((Map) this.extra).get(mediaItem.key);
                    float floatValue = f != null ? f.floatValue() : 0.0f;
                    z8.a_2 booleanProvider2 = null;
                    if (stateMap == null) {
                        composer2.a0(860284772);
                        composer2.p(false);
                    } else {
                        composer2.a0(860284773);
                        boolean changed3 = composer2.f(stateMap) | composer2.f(mediaItem);
                        Object rememberedValue4 = composer2.P();
                        if (changed3 || rememberedValue4 == empty2) {
                            rememberedValue4 = new ItemClickAction(stateMap, mediaItem, 1);
                            composer2.l0(rememberedValue4);
                        }
                        z8.a_2 booleanProvider3 = (z8.a_2) rememberedValue4;
                        composer2.p(false);
                        booleanProvider2 = booleanProvider3;
                    }
                    Components.MediaCard(mediaItem, booleanProvider, itemModifier, floatValue, 0.0f, booleanProvider2, composer2, 0, 16);
                    composer2.p(false);
                } else {
                    composer2.V();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

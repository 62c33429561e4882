/*
 * List contents of the browse screens, by kind. As a LazyColumn body (a): 0 the group tabs under
 * the "LIVE TV" heading and 6 without it (GroupTabItem), 1 the channels (ChannelListItem), 2 media
 * cards (GroupTabItem's card kind). Kind 3 is the search field's onValueChange (a sets the query
 * state). As an item body (e), kind 5 draws one season of episodes through DetailSections.showList.
 */
package app.tv.ui;

import java.util.List;

import app.home.MainViewModel;

public final class BrowseListContent implements z8.c_2, z8.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final MainViewModel viewModel;
    public final Object third;
    public final Object fourth;

    public BrowseListContent(int kind, Object first, Object second, MainViewModel viewModel, Object third, Object fourth) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.viewModel = viewModel;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object a(Object receiver) {
        switch (this.kind) {
            case 0:
            case 6: {
                y.h_2 scope = (y.h_2) receiver;
                List groups = (List) this.first;
                if (this.kind == 0) {
                    n.z_2.j(scope, new z0.c_2(-1601442393, new ScreenContent(1), false));
                }
                scope.n(groups.size(), null, y.p_2.j, new z0.c_2(-1762134145, new GroupTabItem(groups, this.second, this.viewModel, this.third, this.fourth, 0), true));
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                y.h_2 scope = (y.h_2) receiver;
                List channels = (List) this.first;
                scope.n(channels.size(), null, y.p_2.j, new z0.c_2(1970909854, new ChannelListItem(channels, ((Integer) this.second).intValue(), (i1.r_2) this.third, this.viewModel, null), true));
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                y.h_2 scope = (y.h_2) receiver;
                List items = (List) this.first;
                scope.n(items.size(), null, y.p_2.j, new z0.c_2(860085476, new GroupTabItem(items, this.third, this.viewModel, this.second, this.fourth, 1), true));
                return kotlin.Unit.INSTANCE;
            }
            default:
                ((r0.x0_2) this.first).setValue((String) receiver);
                return kotlin.Unit.INSTANCE;
        }
    }

    @Override
    public final Object e(Object scope, Object composerObj, Object changedObj) {
        r0.r_2 composer = (r0.r_2) composerObj;
        DetailSections.showList((List) this.first, ((Integer) this.second).intValue(), composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Fills a lazy column with the home sections whose source data is non-empty, always starting with
 * a header block. The lists are taken in the constructor and read only when a() runs. Each
 * non-empty list adds one row or rows section, in a fixed order: continue watching, favorites,
 * movies, series, then channel rows.
 */
package app.tv.ui;

import app.home.MainViewModel;
import app.tvlink.ChannelsState;

import java.util.ArrayList;
import java.util.List;

public final class HomeSectionsContent implements z8.c_2 {
    public final ChannelsState playlist;
    public final MainViewModel item;
    public final ArrayList continueWatching;
    public final List favorites;
    public final List movieRows;
    public final List seriesRows;
    public final List channelRows;

    public HomeSectionsContent(ChannelsState playlist, MainViewModel item, ArrayList continueWatching, List favorites, List movieRows, List seriesRows, List channelRows) {
        this.playlist = playlist;
        this.item = item;
        this.continueWatching = continueWatching;
        this.favorites = favorites;
        this.movieRows = movieRows;
        this.seriesRows = seriesRows;
        this.channelRows = channelRows;
    }

    @Override
    public final Object a(Object src) {
        y.h_2 $this$LazyColumn = (y.h_2) src;

        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        MainViewModel vm = item;
        SectionBlockContent sectionHeader$6 = new SectionBlockContent(vm, 2);
        n.z_2.j($this$LazyColumn, new z0.c_2(1667046104, sectionHeader$6, true));
        ChannelsState playlist = this.playlist;
        // The extra mode 3 block appears only when the playlist state reports a count of zero and
        // the view model has no active playlist.
        if (playlist.getSize() == 0 && vm.getSelectedPlaylist() == null) {
            SectionBlockContent sectionHeader$7 = new SectionBlockContent(vm, 3);
            n.z_2.j($this$LazyColumn, new z0.c_2(-1633540515, sectionHeader$7, true));
        }
        if (!continueWatching.isEmpty()) {
            // RowSectionContent modes 3 and 4 turn these ChannelEntry lists into the continue
            // watching row and the favorite channels row.
            RowSectionContent row$host_release$2 = new RowSectionContent(continueWatching, vm, 3);
            n.z_2.j($this$LazyColumn, new z0.c_2(596940870, row$host_release$2, true));
        }
        if (!favorites.isEmpty()) {
            RowSectionContent row$host_release$3 = new RowSectionContent(favorites, vm, 4);
            n.z_2.j($this$LazyColumn, new z0.c_2(1935704293, row$host_release$3, true));
        }
        if (!movieRows.isEmpty()) {
            RowSectionContent videoRowsSection$host_release$2 = new RowSectionContent(movieRows, vm, 0);
            n.z_2.j($this$LazyColumn, new z0.c_2(-1020499580, videoRowsSection$host_release$2, true));
        }
        if (!seriesRows.isEmpty()) {
            RowSectionContent videoRowsSection$host_release$3 = new RowSectionContent(seriesRows, vm, 1);
            n.z_2.j($this$LazyColumn, new z0.c_2(318263843, videoRowsSection$host_release$3, true));
        }
        if (!channelRows.isEmpty()) {
            RowSectionContent videoRowsSection$host_release$4 = new RowSectionContent(channelRows, vm, 2);
            n.z_2.j($this$LazyColumn, new z0.c_2(1657027266, videoRowsSection$host_release$4, true));
        }
        // The channels section is a fallback. It is added only when the playlist has channel items
        // but there are neither favorites nor movie rows, so a non-empty favorites or movies list
        // suppresses it even when channels are loaded.
        if (playlist.live.items.size() > 0 && favorites.isEmpty() && movieRows.isEmpty()) {
            ChannelsSectionContent channelsSection$host_release$3 = new ChannelsSectionContent(2, playlist, vm);
            n.z_2.j($this$LazyColumn, new z0.c_2(-1299176607, channelsSection$host_release$3, true));
        }
        return kotlin.Unit.INSTANCE;
    }
}

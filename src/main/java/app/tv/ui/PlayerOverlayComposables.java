/*
 * The catalogue-source card: which sections of the playlist are loaded and how many items each
 * holds. SourceHeader draws it as a heading over one line per section, SourceDetails as one line.
 */
package app.tv.ui;

import java.util.ArrayList;
import java.util.Iterator;

import app.tvlink.CatalogSource;

public abstract class PlayerOverlayComposables {

    /**
     * Builds one line per section in source order, as the label, two spaces, then the count; for
     * example "Movies  120". A source with no sections gives an empty list.
     */
    static ArrayList lines(CatalogSource source) {
        ArrayList lines = new ArrayList();
        Iterator it = source.getItems().iterator();
        while (it.hasNext()) {
            CatalogSource.Section section = (CatalogSource.Section) it.next();
            lines.add(section.getLabel() + "  " + section.getCount());
        }
        return lines;
    }

    /**
     * Draws the fixed heading, then each section line in muted Overline style.
     */
    public static final void SourceHeader(CatalogSource source, d1.p_2 modifier, r0.r_2 composer, int changed) {
        composer.c0(-1185093322);
        if (composer.S(changed & 1, true)) {
            composer.begin("Column", modifier);
            SectionBlockContent.text("Loading the catalogue", TextStyles.Caption, composer);
            Iterator it = lines(source).iterator();
            while (it.hasNext()) {
                SectionBlockContent.text((String) it.next(), n2.n0_2.a(TextStyles.Overline, AppColors.textMuted, 0L, null, null, 0L, 0L, null, 16777214), composer);
            }
            composer.end();
        } else {
            composer.V();
        }
        r0.q1_2 scope = composer.t();
        if (scope != null) {
            // The last PreviewHost argument tells the two composables apart: 0 here, 1 in
            // SourceDetails.
            scope.d = new PreviewHost(source, modifier, changed, 0);
        }
    }

    public static final void SourceDetails(CatalogSource source, d1.p_2 modifier, r0.r_2 composer, int changed) {
        composer.c0(-1185093323);
        if (composer.S(changed & 1, true)) {
            // The lines are joined with "  ·  " and no prefix or suffix. A limit of -1 means no
            // truncation, so "..." is never added. ["Live  40", "Movies  120"] becomes "Live  40
            // ·  Movies  120"; no sections gives "".
            w6.j0_2.b(kotlin.collections.CollectionsKt.joinToString(lines(source), "  \u00b7  ", "", "", -1, "...", null), modifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, n2.n0_2.a(TextStyles.Overline, AppColors.textMuted, 0L, null, null, 0L, 0L, null, 16777214), composer, 0, 0, 65534);
        } else {
            composer.V();
        }
        r0.q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PreviewHost(source, modifier, changed, 1);
        }
    }
}

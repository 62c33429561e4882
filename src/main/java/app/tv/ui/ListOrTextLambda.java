/*
 * A callable with two shapes. Kind 0 passes a list and value to DetailSections.showList, and kind
 * 1 passes text to SettingsScreens.showSectionLabel. The shared flags field holds the List or the String to match
 * the kind.
 */
package app.tv.ui;

import java.util.List;

public final class ListOrTextLambda implements z8.e_2 {

    public final int kind;
    public final Object flags;
    public final int value;

    /**
     * The changed argument is not stored, so kind 0 always uses r0.b_2.w(1).
     */
    public ListOrTextLambda(int value, int changed, List rows) {
        kind = 0;
        this.flags = rows;
        this.value = value;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                List list = (List) flags;
                r0.r_2 $composer = (r0.r_2) obj;
                ((Integer) obj2).getClass();
                int changed = r0.b_2.w(1);
                DetailSections.showList(list, value, $composer, changed);
                break;
            }
            default: {
                String text = (String) flags;
                r0.r_2 $composer = (r0.r_2) obj;
                ((Integer) obj2).getClass();
                // Here value doubles as the change mask, with bit 0 forced on. For example, 6
                // becomes 7.
                SettingsScreens.showSectionLabel(text, $composer, r0.b_2.w(value | 1));
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    public ListOrTextLambda(String text, int value) {
        this.kind = 1;
        this.flags = text;
        this.value = value;
    }
}

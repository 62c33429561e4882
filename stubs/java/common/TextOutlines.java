// Stand-in for an R8 outlined helper (renamed common.TextOutlines): appends two strings and builds.
package common;

public final class TextOutlines {
    public static String appendAndBuild(StringBuilder sb, String first, String second) {
        return sb.append(first).append(second).toString();
    }
}

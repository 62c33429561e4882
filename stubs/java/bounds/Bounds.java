// Stand-in for OkHttp's checkOffsetAndCount (renamed bounds.Bounds): hands on to okhttp3.internal.Util.
package bounds;

public final class Bounds {
    /** Throws ArrayIndexOutOfBoundsException unless offset..offset+count lies inside the array. */
    public static void checkRange(long arrayLength, long offset, long count) {
        okhttp3.internal.Util.checkOffsetAndCount(arrayLength, offset, count);
    }
}

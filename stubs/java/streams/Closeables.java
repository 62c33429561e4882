// Stand-in for kotlin.io.CloseableKt.closeFinally (renamed streams.Closeables).
package streams;

import java.io.Closeable;

import kotlin.io.CloseableKt;

public final class Closeables {
    /** Closes closeable; a failure while closing is added as suppressed to cause when there is one. */
    public static void closeWith(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}

/*
 * Orders network interfaces so that Ethernet and Wi-Fi come first and tunnels, cellular and
 * peer-to-peer links last.
 */
package linking;

import java.net.NetworkInterface;
import java.util.Comparator;

public final class RankComparator implements Comparator {
    public final int kind;

    public RankComparator(int kind) {
        this.kind = kind;
    }

    /**
     * Prefixes are checked in order: eth, wlan, en and wl rank 0; tun, ppp, rmnet, p2p and dummy
     * rank 2; anything else ranks 1. So "wlan0" gives 0, "rmnet_data0" gives 2 and "lo" gives 1.
     */
    static int rank(NetworkInterface ni) {
        String name = ni.getName();
        if (name.startsWith("eth") || name.startsWith("wlan") || name.startsWith("en") || name.startsWith("wl")) {
            return 0;
        }
        if (name.startsWith("tun") || name.startsWith("ppp") || name.startsWith("rmnet") || name.startsWith("p2p")
                || name.startsWith("dummy")) {
            return 2;
        }
        return 1;
    }

    @Override
    public final int compare(Object a, Object b) {
        // Sorting is ascending by rank. Equal ranks compare as 0, so a stable sort keeps their
        // input order.
        return Integer.compare(rank((NetworkInterface) a), rank((NetworkInterface) b));
    }
}

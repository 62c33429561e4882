// Stand-in for androidx.media3.common.Player (generated name d4.r0_2): the player calls the project uses.
package d4;

public interface r0_2 {
    void prepare();

    void seekTo(long ms);

    long getCurrentPosition();

    long getDuration();

    void setPlayWhenReady(boolean playWhenReady);

    boolean getPlayWhenReady();

    void stop();

    void release();
}

// Stand-in for androidx.media3.exoplayer.ExoPlayer (generated name l4.c0_2), standing in for the device: it keeps the media URL, position, duration, play state and track preferences that callers set, and end() plays the media to its end.
package l4;

public class c0_2 implements d4.r0_2 {
    public static final long TIME_UNSET = -9223372036854775807L;

    private String url;
    private long position;
    private long duration = TIME_UNSET;
    private boolean playWhenReady;
    private String audioLanguage;
    private String textLanguage;
    private boolean textDisabled;
    private Runnable onEnded;

    public void setMediaUrl(String url) {
        this.url = url;
        position = 0;
        duration = TIME_UNSET;
    }

    public String getMediaUrl() {
        return url;
    }

    @Override
    public void prepare() {
    }

    @Override
    public void seekTo(long ms) {
        position = ms;
    }

    @Override
    public long getCurrentPosition() {
        return position;
    }

    /** The device reports the stream's length. */
    public void setDuration(long ms) {
        duration = ms;
    }

    @Override
    public long getDuration() {
        return duration;
    }

    @Override
    public void setPlayWhenReady(boolean playWhenReady) {
        this.playWhenReady = playWhenReady;
    }

    @Override
    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    @Override
    public void stop() {
        setMediaUrl(null);
    }

    @Override
    public void release() {
        stop();
    }

    public void setPreferredAudioLanguage(String language) {
        audioLanguage = language;
    }

    public String getPreferredAudioLanguage() {
        return audioLanguage;
    }

    public void setPreferredTextLanguage(String language) {
        textLanguage = language;
    }

    public String getPreferredTextLanguage() {
        return textLanguage;
    }

    public void setTextDisabled(boolean disabled) {
        textDisabled = disabled;
    }

    public boolean isTextDisabled() {
        return textDisabled;
    }

    public void setOnEnded(Runnable r) {
        onEnded = r;
    }

    /** The device reaches the end of the media: position = duration, not playing, then onEnded runs. */
    public void end() {
        if (duration != TIME_UNSET) {
            position = duration;
        }
        if (onEnded != null) {
            onEnded.run();
        }
    }
}

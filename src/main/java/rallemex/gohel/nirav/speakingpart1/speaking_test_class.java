package rallemex.gohel.nirav.speakingpart1;

/**
 * One audio item of a lesson or book list: its id, title, thumbnail URL and audio URL.
 */
public class speaking_test_class {
    private final String id;
    private final String title;
    private final String thumbnail;
    private final String audio;

    public speaking_test_class(String id, String title, String thumbnail, String audio) {
        this.id = id;
        this.title = title;
        this.thumbnail = thumbnail;
        this.audio = audio;
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public String getAudio() {
        return audio;
    }
}

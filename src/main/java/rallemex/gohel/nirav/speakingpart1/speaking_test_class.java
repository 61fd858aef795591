package rallemex.gohel.nirav.speakingpart1;

/**
 * One audio item of a lesson or book list: an idea_class tile (id, title, thumbnail URL, no
 * images) with the URL of its audio.
 */
public class speaking_test_class extends idea_class {
    private final String audio;

    public speaking_test_class(String id, String title, String thumbnail, String audio) {
        super(id, title, thumbnail, null, null, null, null, null, null, null, null, null, null);
        this.audio = audio;
    }

    public String getAudio() {
        return audio;
    }
}

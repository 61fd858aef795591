/*
 * Holds one immutable list item: an id, a title, a thumbnail URL and ten image URLs, all set once
 * in the constructor and read back through getters. idea_Adapter reads only the title and
 * thumbnail. Subclasses add fields and pass their first thirteen values up; speaking_test_class
 * passes null for all ten images.
 */
package rallemex.gohel.nirav.speakingpart1;

/**
 * One tile of a list read from the content server: its id, title, thumbnail URL and up to ten image
 * URLs.
 */
public class idea_class {
    private final String id;
    private final String title;
    private final String thumbnail;
    /**
     * The ten image slots are numbered 1 to 10 in constructor order, and any of them may be null;
     * phrase_100_class continues the numbering from image11.
     */
    private final String image1;
    private final String image2;
    private final String image3;
    private final String image4;
    private final String image5;
    private final String image6;
    private final String image7;
    private final String image8;
    private final String image9;
    private final String image10;

    /**
     * Arguments are positional and all thirteen are Strings, so swapping two still compiles and
     * silently mislabels the item.
     */
    public idea_class(String id, String title, String thumbnail, String image1, String image2, String image3, String image4, String image5, String image6, String image7, String image8, String image9, String image10) {
        this.id = id;
        this.title = title;
        this.thumbnail = thumbnail;
        this.image1 = image1;
        this.image2 = image2;
        this.image3 = image3;
        this.image4 = image4;
        this.image5 = image5;
        this.image6 = image6;
        this.image7 = image7;
        this.image8 = image8;
        this.image9 = image9;
        this.image10 = image10;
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

    public String getImage1() {
        return image1;
    }

    public String getImage2() {
        return image2;
    }

    public String getImage3() {
        return image3;
    }

    public String getImage4() {
        return image4;
    }

    public String getImage5() {
        return image5;
    }

    public String getImage6() {
        return image6;
    }

    public String getImage7() {
        return image7;
    }

    public String getImage8() {
        return image8;
    }

    public String getImage9() {
        return image9;
    }

    public String getImage10() {
        return image10;
    }
}

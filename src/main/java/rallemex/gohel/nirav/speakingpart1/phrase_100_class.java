/*
 * Holds one phrase set as fifty-two String values. The id, title, thumbnail and first ten image
 * URLs are stored in idea_class; this class adds image11 to image48 and an audio URL. Everything
 * is set once by the constructor and read through getters, so an item never changes after it is
 * built. phrase100_adapter shows these items through idea_Adapter, which reads only the title and
 * thumbnail; the page images and audio are reached only through the getters here.
 */
package rallemex.gohel.nirav.speakingpart1;

/**
 * One phrase set read from the content server: an idea_class tile (id, title, thumbnail URL, images
 * 1 to 10) with 38 more page image URLs and the URL of its audio.
 */
public class phrase_100_class extends idea_class {
    /**
     * image11 to image48 carry on the numbering of idea_class's image1 to image10, so page n is
     * read with getImagen for every n from 1 to 48: getImage5 comes from idea_class, and
     * getImage11 comes from here.
     */
    private final String image11;
    private final String image12;
    private final String image13;
    private final String image14;
    private final String image15;
    private final String image16;
    private final String image17;
    private final String image18;
    private final String image19;
    private final String image20;
    private final String image21;
    private final String image22;
    private final String image23;
    private final String image24;
    private final String image25;
    private final String image26;
    private final String image27;
    private final String image28;
    private final String image29;
    private final String image30;
    private final String image31;
    private final String image32;
    private final String image33;
    private final String image34;
    private final String image35;
    private final String image36;
    private final String image37;
    private final String image38;
    private final String image39;
    private final String image40;
    private final String image41;
    private final String image42;
    private final String image43;
    private final String image44;
    private final String image45;
    private final String image46;
    private final String image47;
    private final String image48;
    /**
     * The set's audio URL is kept apart from the page images and comes last in the constructor.
     */
    private final String audio;

    /**
     * Takes 52 Strings in a fixed order: id, title, thumbnail, image1 to image48, then audio. All
     * have the same type, so two swapped arguments still compile and put pages out of order; for
     * example, image12 and image13 would be exchanged without any error.
     */
    public phrase_100_class(String id, String title, String thumbnail, String image1, String image2, String image3, String image4, String image5, String image6, String image7, String image8, String image9, String image10, String image11, String image12, String image13, String image14, String image15, String image16, String image17, String image18, String image19, String image20, String image21, String image22, String image23, String image24, String image25, String image26, String image27, String image28, String image29, String image30, String image31, String image32, String image33, String image34, String image35, String image36, String image37, String image38, String image39, String image40, String image41, String image42, String image43, String image44, String image45, String image46, String image47, String image48, String audio) {
        // Java requires the super call first. It stores the first thirteen values, image1 to
        // image10 included, so this class declares no fields for them.
        super(id, title, thumbnail, image1, image2, image3, image4, image5, image6, image7, image8, image9, image10);
        // The fields are final, so each is assigned exactly once here; no argument is checked, and
        // a null argument stays null.
        this.image11 = image11;
        this.image12 = image12;
        this.image13 = image13;
        this.image14 = image14;
        this.image15 = image15;
        this.image16 = image16;
        this.image17 = image17;
        this.image18 = image18;
        this.image19 = image19;
        this.image20 = image20;
        this.image21 = image21;
        this.image22 = image22;
        this.image23 = image23;
        this.image24 = image24;
        this.image25 = image25;
        this.image26 = image26;
        this.image27 = image27;
        this.image28 = image28;
        this.image29 = image29;
        this.image30 = image30;
        this.image31 = image31;
        this.image32 = image32;
        this.image33 = image33;
        this.image34 = image34;
        this.image35 = image35;
        this.image36 = image36;
        this.image37 = image37;
        this.image38 = image38;
        this.image39 = image39;
        this.image40 = image40;
        this.image41 = image41;
        this.image42 = image42;
        this.image43 = image43;
        this.image44 = image44;
        this.image45 = image45;
        this.image46 = image46;
        this.image47 = image47;
        this.image48 = image48;
        // The assignment order here has no effect; only the parameter order decides which value
        // lands in which field.
        this.audio = audio;
    }

    /**
     * Each getter returns the stored reference as given, so a null page URL reaches the caller as
     * null.
     */
    public String getImage11() {
        return image11;
    }

    public String getImage12() {
        return image12;
    }

    public String getImage13() {
        return image13;
    }

    public String getImage14() {
        return image14;
    }

    public String getImage15() {
        return image15;
    }

    public String getImage16() {
        return image16;
    }

    public String getImage17() {
        return image17;
    }

    public String getImage18() {
        return image18;
    }

    public String getImage19() {
        return image19;
    }

    public String getImage20() {
        return image20;
    }

    public String getImage21() {
        return image21;
    }

    public String getImage22() {
        return image22;
    }

    public String getImage23() {
        return image23;
    }

    public String getImage24() {
        return image24;
    }

    public String getImage25() {
        return image25;
    }

    public String getImage26() {
        return image26;
    }

    public String getImage27() {
        return image27;
    }

    public String getImage28() {
        return image28;
    }

    public String getImage29() {
        return image29;
    }

    public String getImage30() {
        return image30;
    }

    public String getImage31() {
        return image31;
    }

    public String getImage32() {
        return image32;
    }

    public String getImage33() {
        return image33;
    }

    public String getImage34() {
        return image34;
    }

    public String getImage35() {
        return image35;
    }

    public String getImage36() {
        return image36;
    }

    public String getImage37() {
        return image37;
    }

    public String getImage38() {
        return image38;
    }

    public String getImage39() {
        return image39;
    }

    public String getImage40() {
        return image40;
    }

    public String getImage41() {
        return image41;
    }

    public String getImage42() {
        return image42;
    }

    public String getImage43() {
        return image43;
    }

    public String getImage44() {
        return image44;
    }

    public String getImage45() {
        return image45;
    }

    public String getImage46() {
        return image46;
    }

    public String getImage47() {
        return image47;
    }

    /**
     * image48 is the last page slot. A set with fewer pages still passes 48 image arguments, with
     * whatever the caller chose for the unused slots.
     */
    public String getImage48() {
        return image48;
    }

    /**
     * speaking_test_class also declares its own getAudio, but idea_class has none, so code holding
     * an idea_class reference can't read the audio without a cast.
     */
    public String getAudio() {
        return audio;
    }
}

package rallemex.gohel.nirav.speakingpart1;

/**
 * The content server's base address; list screens append file paths such as "thumbnail/t1.png".
 */
public class Constant {
    public static final String Base_Url = "http://data-host.example/IELTS_Speaking/";
}

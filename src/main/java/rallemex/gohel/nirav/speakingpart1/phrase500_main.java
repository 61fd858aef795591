package rallemex.gohel.nirav.speakingpart1;

/**
 * The 500-phrase list: phrase100_main's screen, loading phrase_500.php instead.
 */
public class phrase500_main extends phrase100_main {
    public phrase500_main() {
        list_url = "http://speaking-app.example/IELTS_Speaking/phrase_500.php";
    }
}

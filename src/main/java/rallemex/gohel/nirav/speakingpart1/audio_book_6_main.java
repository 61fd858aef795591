package rallemex.gohel.nirav.speakingpart1;

/**
 * Audio book 6: the book 9 screen showing book 6's list.
 */
public class audio_book_6_main extends audio_book_9_main {
    @Override
    String listUrl() {
        return "http://audio-content.example/IELTS_Speaking/audio_book_6.php";
    }
}

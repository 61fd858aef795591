package rallemex.gohel.nirav.speakingpart1;

/**
 * Audio book 10: the book 9 screen showing book 10's list.
 */
public class audio_book_10_main extends audio_book_9_main {
    @Override
    String listUrl() {
        return "http://audio-content.example/IELTS_Speaking/audio_book_10.php";
    }
}

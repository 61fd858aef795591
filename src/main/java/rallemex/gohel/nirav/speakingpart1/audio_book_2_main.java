package rallemex.gohel.nirav.speakingpart1;

/**
 * Audio book 2: the book 9 screen showing book 2's list.
 */
public class audio_book_2_main extends audio_book_9_main {
    @Override
    String listUrl() {
        return "http://audio-content.example/IELTS_Speaking/audio_book_2.php";
    }
}

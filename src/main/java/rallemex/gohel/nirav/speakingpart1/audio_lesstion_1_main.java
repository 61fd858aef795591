package rallemex.gohel.nirav.speakingpart1;

/**
 * Lesson list for course 1: the lesson 2 screen showing the lesson 1 list.
 */
public class audio_lesstion_1_main extends audio_lesstion_2_main {
    @Override
    String listUrl() {
        return "http://lessons.example/IELTS_Speaking/audio_lession_1.php";
    }
}

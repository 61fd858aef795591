package rallemex.gohel.nirav.speakingpart1;

/**
 * Plays a lesson or book item from the "audio" extra: the same player as vocabulary_audio_lession,
 * but once playback is stopped, back simply closes it and the list shows again.
 */
public class speaking_test_home extends vocabulary_audio_lession {
    @Override
    public void finish() {
        closeScreen();
    }
}

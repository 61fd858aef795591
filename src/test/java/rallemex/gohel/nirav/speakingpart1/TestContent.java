package rallemex.gohel.nirav.speakingpart1;

import contentserver.ContentServer;
import java.io.File;

/** Starts the content stand-in of stubs/ for a test (the hosts reach it through stubs/hosts). */
final class TestContent {
    static void start() throws Exception {
        ContentServer.start(new File("stubs/content"));
    }
}

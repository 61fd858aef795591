package rallemex.gohel.nirav.speakingpart1;

/**
 * testing_UI keeps a field of this type and never uses it, so the class has no members.
 */
public class InterstitialFetcher {
}

package rallemex.gohel.nirav.speakingpart1;

/**
 * A coming-soon screen: shows the activity_commingsoon layout.
 */
public class MainActivity_radio extends commingsoon {
}

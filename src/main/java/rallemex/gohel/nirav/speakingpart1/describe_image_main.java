package rallemex.gohel.nirav.speakingpart1;

/**
 * A coming-soon screen: shows the activity_commingsoon layout.
 */
public class describe_image_main extends commingsoon {
}

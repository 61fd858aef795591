package rallemex.gohel.nirav.speakingpart1.activities;

import rallemex.gohel.nirav.speakingpart1.commingsoon;

/**
 * A coming-soon screen: shows the activity_commingsoon layout.
 */
public class MainActivitysound2 extends commingsoon {
}

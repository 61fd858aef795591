/*
 * Shows the static activity_commingsoon layout, with no data loading, input handling or other
 * behavior.
 */
package rallemex.gohel.nirav.speakingpart1;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class commingsoon extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_commingsoon);
    }
}

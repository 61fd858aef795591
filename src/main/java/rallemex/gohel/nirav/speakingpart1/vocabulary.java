/*
 * Displays a static screen: onCreate only inflates activity_vocabulary as the content view, with
 * no further logic.
 */
package rallemex.gohel.nirav.speakingpart1;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class vocabulary extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vocabulary);
    }
}

package rallemex.gohel.nirav.speakingpart1;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the static layout activity_vocabulary2 and does nothing else.
 */
public class vocabulary2 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vocabulary2);
    }
}

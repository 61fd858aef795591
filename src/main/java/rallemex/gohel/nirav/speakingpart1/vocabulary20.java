package rallemex.gohel.nirav.speakingpart1;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the static layout activity_vocabulary20 and does nothing else.
 */
public class vocabulary20 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vocabulary20);
    }
}

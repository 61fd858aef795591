package rallemex.gohel.nirav.speakingpart1;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the "text" extra: a sample answer, a category's topics or a whole cue card.
 */
public class prompt_answer extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_prompt_answer);

        TextView text = findViewById(R.id.prompt_answer_text);
        text.setText(getIntent().getStringExtra("text"));
    }
}

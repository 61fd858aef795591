/*
 * Fills a vertical layout with ten image views, loading the URL from extra imagei into view i
 * through Glide.
 */
package rallemex.gohel.nirav.speakingpart1;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;

/**
 * Shows one speaking idea: the images of extras image1 to image10, one under the other.
 */
public class speaking_idea_home extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_speaking_idea_home);
        LinearLayout images = findViewById(R.id.images);
        for (int i = 1; i <= 10; i++) {
            ImageView image = new ImageView(this);
            // With height WRAP_CONTENT, adjustViewBounds lets each view take the height its
            // image's aspect ratio needs at full width.
            image.setAdjustViewBounds(true);
            images.addView(image, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            // Each view is added before its image loads, so an absent extra still leaves an empty
            // view in its slot.
            Glide.with(this).load(getIntent().getStringExtra("image" + i)).into(image);
        }
    }
}

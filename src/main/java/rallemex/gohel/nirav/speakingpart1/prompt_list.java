package rallemex.gohel.nirav.speakingpart1;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * A plain list of prompts; a tap on a row opens prompt_answer with the text paired with that row.
 * The question and cue-card screens extend it and hand over their arrays in their constructors.
 * Started on its own, it lists the cue-card set of Cuecard_topic_lis that the "set" extra names.
 */
public class prompt_list extends AppCompatActivity {

    /** The rows listed and, at the same positions, the text a tap on each row opens. */
    protected String[] menu, details;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_prompt_list);

        if (menu == null) {
            String[][] set = Cuecard_topic_lis.sets[getIntent().getIntExtra("set", 0)];
            menu = set[0];
            details = set[1];
        }

        ListView list = findViewById(R.id.prompt_list);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, menu));
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                open(position);
            }
        });
    }

    /** Opens the text paired with the row at position. */
    protected void open(int position) {
        startActivity(new Intent(this, prompt_answer.class).putExtra("text", details[position]));
    }
}

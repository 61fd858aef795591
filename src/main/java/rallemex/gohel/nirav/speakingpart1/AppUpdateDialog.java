package rallemex.gohel.nirav.speakingpart1;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

/**
 * Tells of a newer version: the title and description from the update check, an Update button
 * opening the app's store page, and a Later button that closes the dialog, shown only when the
 * update is not forced (cancelable).
 */
public class AppUpdateDialog extends Dialog {
    private final Activity activity;
    private final String title;
    private final String description;
    private final boolean cancelable;

    public AppUpdateDialog(Activity activity, String title, String description, boolean cancelable) {
        super(activity);
        this.activity = activity;
        this.title = title;
        this.description = description;
        this.cancelable = cancelable;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.app_update_dialog);
        ((TextView) findViewById(R.id.update_title)).setText(title);
        ((TextView) findViewById(R.id.update_description)).setText(description);
        findViewById(R.id.update).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activity.startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id=com.example.speakingpart1")));
            }
        });
        Button later = findViewById(R.id.later);
        later.setVisibility(cancelable ? View.VISIBLE : View.GONE);
        later.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }
}

/*
 * Shows the launcher screen by inflating its single layout when Android creates the activity.
 */
package syvafen.justTvLauncher;

import android.app.Activity;
import android.os.Bundle;

public class LauncherActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_launcher);
    }
}

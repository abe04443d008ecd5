package app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toolbar;

import app.program.R;
import app.telephony.AppContext;
import app.ui.res.StringIds;
import app.ui.res.ViewIds;

/**
 * Launcher screen: a toolbar titled with the app's name inside the drawer view.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Stores the application context rather than this activity, so the static reference
        // outlives the screen. LogRecorder reads it to find its file.
        AppContext.context = getApplicationContext();
        setContentView(R.layout.activity_main);
        Toolbar toolbar = findViewById(ViewIds.toolbarId);
        toolbar.setTitle(StringIds.appNameId);
    }
}

/*
 * Starts MainActivity under Robolectric and checks three things. The toolbar title equals the
 * string at StringIds.appNameId, here "Program". The drawer view exists. AppContext now holds the
 * application context that onCreate stores.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.widget.Toolbar;

import app.telephony.AppContext;
import app.ui.res.StringIds;
import app.ui.res.ViewIds;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startShowsToolbarTitledWithAppNameInsideDrawer() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    Toolbar toolbar = activity.findViewById(ViewIds.toolbarId);
    assertEquals("Program", toolbar.getTitle().toString());
    assertEquals(activity.getString(StringIds.appNameId), toolbar.getTitle().toString());
    assertNotNull(activity.findViewById(ViewIds.drawerId));
    // assertSame checks identity: the stored context is the application object itself, not the
    // activity.
    assertSame(RuntimeEnvironment.getApplication(), AppContext.getContext());
  }
}

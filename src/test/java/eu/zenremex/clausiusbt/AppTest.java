/*
 * Robolectric tests of the app's launch wiring: the package's launcher intent must resolve to
 * MainActivity, which is still open after setup, while NotificationActivity must finish during its
 * own setup.
 */
package eu.zenremex.clausiusbt;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.Intent;
import com.synera.bluetoothle.NotificationActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void launcherStartsMainActivity() {
    Context app = RuntimeEnvironment.getApplication();
    // This is null when the manifest declares no launcher activity, so the next line would then
    // fail with a NullPointerException.
    Intent i = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    assertEquals(MainActivity.class.getName(), i.getComponent().getClassName());
    assertFalse(Robolectric.buildActivity(MainActivity.class, i).setup().get().isFinishing());
  }

  @Test
  public void notificationActivityFinishesAtOnce() {
    // setup() runs create, start and resume, so finish() must be called within those steps.
    assertTrue(Robolectric.buildActivity(NotificationActivity.class).setup().get().isFinishing());
  }
}

package co.calritia.bingoapps18.CaptchaSolver;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: does the host's part, as a launcher would. It asks the package manager for the app's
 * launcher intent, starts that activity and prints the screen's title and the text of each view.
 * Run it with: mvn -q test -Dtest=Launch
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
  @Test
  @SuppressWarnings("unchecked")
  public void start() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    Class<? extends Activity> screenClass = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
    Activity screen = Robolectric.buildActivity(screenClass, intent).setup().get();
    Views.idle();
    System.out.println("Screen " + screenClass.getSimpleName() + ": " + screen.getTitle());
    for (View view : Views.all(screen)) {
      System.out.println("  " + view.getClass().getSimpleName() + (Views.text(view).isEmpty() ? "" : ": " + Views.text(view)));
    }
  }
}

package co.calritia.bingoapps18.CaptchaSolver;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** What a user sees of a screen, and the passing of time on the main looper. */
final class Views {
  /** Starts the screen as the host does and lets its first events run. */
  static <T extends Activity> T open(Class<T> type) {
    T screen = Robolectric.buildActivity(type).setup().get();
    idle();
    return screen;
  }

  static List<View> all(Activity screen) {
    List<View> views = new ArrayList<>();
    collect(screen.findViewById(android.R.id.content), views);
    return views;
  }

  private static void collect(View view, List<View> views) {
    views.add(view);
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), views);
    }
  }

  static String text(View view) { return view instanceof TextView ? ((TextView) view).getText().toString() : ""; }

  /** The views that show this text. */
  static List<View> showing(Activity screen, String text) {
    List<View> views = new ArrayList<>();
    for (View view : all(screen)) if (text(view).equals(text)) views.add(view);
    return views;
  }

  /** Taps the button that shows this text. */
  static void tap(Activity screen, String text) {
    for (View view : showing(screen, text)) if (view.hasOnClickListeners()) view.performClick();
    idle();
  }

  /** Types into the box that shows this hint. */
  static void type(Activity screen, String hint, String text) {
    for (View view : all(screen)) {
      if (view instanceof TextView && hint.equals(String.valueOf(((TextView) view).getHint()))) ((TextView) view).setText(text);
    }
  }

  static String toast() { return ShadowToast.getTextOfLatestToast(); }

  static void idle() { shadowOf(Looper.getMainLooper()).idle(); }

  static void wait(int milliseconds) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(milliseconds)); }
}

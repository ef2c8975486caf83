// Stand-in for App Inventor's Clock: a timer on the main looper that fires Timer.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component, Runnable {
  private final Form form;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private int interval = 1000;
  private boolean enabled = true;

  public Clock(ComponentContainer container) {
    form = container.$form();
    restart();
  }

  public void TimerInterval(int milliseconds) {
    interval = milliseconds;
    restart();
  }

  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    restart();
  }

  public void run() {
    restart();
    form.fireEvent(this, "Timer");
  }

  private void restart() {
    handler.removeCallbacks(this);
    if (enabled) handler.postDelayed(this, interval);
  }
}

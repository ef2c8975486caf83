// Stand-in for App Inventor's Notifier: alerts as Toasts, choices as an AlertDialog.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;

public class Notifier implements Component {
  private final Form form;
  private int length = Toast.LENGTH_SHORT;

  public Notifier(ComponentContainer container) { form = container.$form(); }

  /** 0 short, 1 long. */
  public void NotifierLength(int length) { this.length = length; }

  public void ShowAlert(String notice) { Toast.makeText(form, notice, length).show(); }

  /** Each button fires AfterChoosing with its own text. */
  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
    new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(cancelable)
        .setPositiveButton(button1Text, (dialog, which) -> form.fireEvent(this, "AfterChoosing", button1Text))
        .setNegativeButton(button2Text, (dialog, which) -> form.fireEvent(this, "AfterChoosing", button2Text))
        .show();
  }
}

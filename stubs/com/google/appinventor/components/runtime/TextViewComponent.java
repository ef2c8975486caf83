// Shared part of the Label, Button and TextBox stand-ins: a component shown as a TextView.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public abstract class TextViewComponent extends AndroidViewComponent {
  protected final TextView text;

  protected TextViewComponent(ComponentContainer container, TextView text) {
    super(container, text);
    this.text = text;
  }

  public String Text() { return text.getText().toString(); }

  public void Text(String value) { text.setText(value); }

  public void FontSize(float size) { text.setTextSize(size); }

  /**
   * Passing null resets the font family and drops italic, which App Inventor's FontBold keeps.
   */
  public void FontBold(boolean bold) { text.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL); }

  public void TextColor(int argb) { text.setTextColor(argb); }

  /** 0 left, 1 center, 2 right. */
  public void TextAlignment(int alignment) {
    text.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }
}

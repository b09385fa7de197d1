// Stand-in for the App Inventor run time's Label (outside code that no registry serves).
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
  protected final TextView view;

  public Label(ComponentContainer container) {
    this(container, new TextView(container.$context()));
  }

  Label(ComponentContainer container, TextView view) {
    super(container);
    this.view = view;
    view.setTextColor(0xFF000000);
    view.setPadding(8, 4, 8, 4);
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  public void Text(String text) {
    view.setText(text);
  }

  public String Text() {
    return view.getText().toString();
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }

  /**
   * Passing null with BOLD or NORMAL drops any italic set earlier, unlike App Inventor's Label,
   * which keeps bold and italic together.
   */
  public void FontBold(boolean bold) {
    view.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public void FontItalic(boolean italic) {
    view.setTypeface(view.getTypeface(), italic ? Typeface.ITALIC : Typeface.NORMAL);
  }

  /** 0 left, 1 centre, 2 right. */
  public void TextAlignment(int alignment) {
    view.setGravity(alignment == 1 ? Gravity.CENTER : alignment == 2 ? Gravity.END : Gravity.START);
  }

  public void Enabled(boolean enabled) {
    view.setEnabled(enabled);
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }
}

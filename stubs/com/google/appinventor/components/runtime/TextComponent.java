// Stand-in for the blocks runtime's text components: shared base of Label and Button.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.widget.TextView;

abstract class TextComponent extends AndroidViewComponent {
  final TextView text;
  boolean bold;
  boolean italic;
  Typeface family = Typeface.DEFAULT;

  TextComponent(ComponentContainer container, TextView view) {
    super(container, view);
    text = view;
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
    applyTypeface();
  }

  public void FontSize(float sp) {
    text.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
  }

  public void Text(String text) {
    this.text.setText(text);
  }

  /** Sets the typeface from family, bold and italic. */
  void applyTypeface() {
    text.setTypeface(Typeface.create(family,
        (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0)));
  }
}

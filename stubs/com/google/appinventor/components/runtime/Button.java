// Stand-in for the blocks runtime's Button: an Android button whose tap raises Click.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import java.io.IOException;
import java.io.InputStream;

public class Button extends TextComponent {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  /** 0 default, 1 sans serif, 2 serif, 3 monospace. */
  public void FontTypeface(int typeface) {
    family = typeface == 1 ? Typeface.SANS_SERIF : typeface == 2 ? Typeface.SERIF
        : typeface == 3 ? Typeface.MONOSPACE : Typeface.DEFAULT;
    applyTypeface();
  }

  /** Uses the named asset as the background. */
  public void Image(String name) throws IOException {
    try (InputStream in = view.getContext().getAssets().open(name)) {
      view.setBackground(new BitmapDrawable(view.getResources(), in));
    }
  }

  public void TextColor(int argb) {
    text.setTextColor(argb);
  }
}

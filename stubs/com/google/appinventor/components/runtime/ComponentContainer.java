// Stand-in for the blocks runtime's ComponentContainer: a form or arrangement that holds views.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  /** Adds c's view with WRAP_CONTENT LinearLayout params. */
  void $add(AndroidViewComponent c);
}

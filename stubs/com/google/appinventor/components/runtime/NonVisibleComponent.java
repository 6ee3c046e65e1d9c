// Stand-in for the blocks runtime's non-visible components: shared base holding their form.
package com.google.appinventor.components.runtime;

abstract class NonVisibleComponent implements Component {
  final Form form;

  NonVisibleComponent(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public Form $form() {
    return form;
  }
}

// Stand-in for the blocks runtime's Component: what every component of a screen answers.
package com.google.appinventor.components.runtime;

public interface Component {
  /** The form this component belongs to (a form answers itself). */
  Form $form();
}

// Replacement for the app builder's component library, written for this app from what Screen1 calls:
// a part of a screen.
package com.google.appinventor.components.runtime;

public interface Component {
    /** The form that this component is part of; its events go there. */
    Form form();
}

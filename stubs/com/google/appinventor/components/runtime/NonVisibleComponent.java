// Part of the replacement for the app builder's component library, written for this app: a component
// that shows nothing on the screen.
package com.google.appinventor.components.runtime;

public abstract class NonVisibleComponent implements Component {
    protected final Form form;

    protected NonVisibleComponent(Form form) {
        this.form = form;
    }

    @Override
    public Form form() {
        return form;
    }
}

// Replacement for the app builder's component library, written for this app from what Screen1 calls:
// a grid whose components each name their Column and Row.
package com.google.appinventor.components.runtime;

import android.widget.GridLayout;

public class TableArrangement extends GridLayout implements ViewComponent {
    public TableArrangement(Component container) {
        super(container.form());
        ViewComponent.place(container, this);
    }

    public void Columns(int columns) {
        setColumnCount(columns);
    }

    public void Rows(int rows) {
        setRowCount(rows);
    }
}

// Part of the replacement for the app builder's component library, written for this app: what the
// visible components share. Each of them is itself the Android view that it shows.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;

public interface ViewComponent extends Component {
    /** Adds the view to its container: the screen's column, or a table arrangement. */
    static void place(Component container, View view) {
        (container instanceof Form ? ((Form) container).root : (ViewGroup) container).addView(view);
    }

    default View view() {
        return (View) this;
    }

    @Override
    default Form form() {
        return (Form) view().getContext();
    }

    default void Visible(boolean visible) {
        view().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    default void Enabled(boolean enabled) {
        view().setEnabled(enabled);
    }

    default void BackgroundColor(int argb) {
        view().setBackgroundColor(argb);
    }

    /** Pixels, or one of Android's own negative sizes. */
    default void Width(int width) {
        ViewGroup.LayoutParams params = view().getLayoutParams();
        // Here -1 fills the parent and -2 fits the content, the reverse of App Inventor, where -1
        // is automatic and -2 fills the parent.
        params.width = width;
        view().setLayoutParams(params);
    }

    default void Height(int height) {
        ViewGroup.LayoutParams params = view().getLayoutParams();
        params.height = height;
        view().setLayoutParams(params);
    }

    /** The column of the table arrangement that holds it, from 0. */
    default void Column(int column) {
        GridLayout.LayoutParams params = (GridLayout.LayoutParams) view().getLayoutParams();
        params.columnSpec = GridLayout.spec(column);
        view().setLayoutParams(params);
    }

    default void Row(int row) {
        GridLayout.LayoutParams params = (GridLayout.LayoutParams) view().getLayoutParams();
        params.rowSpec = GridLayout.spec(row);
        view().setLayoutParams(params);
    }
}

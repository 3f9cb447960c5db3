/*
 * Prints what Screen1 shows after start-up as plain text. show moves the main looper on 30 times
 * by 100 ms, with 20 ms of real sleep each time for background threads. It then prints the title,
 * the views that are shown and any dialog that is showing. Nothing is asserted, so it fails only
 * on an exception.
 */
package io.zaldatec.khairul_uapstu.PlantCare;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridLayout;
import android.widget.TextView;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The start: Android (here Robolectric) starts Screen1, lets it run for three seconds and prints what
 * the screen shows. Run it with the command in README.md.
 */
@RunWith(RobolectricTestRunner.class)
public class ShowScreen1 {
    @Test
    public void show() throws InterruptedException {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        for (int i = 0; i < 30; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        System.out.println("== " + screen.getTitle());
        print(screen.findViewById(android.R.id.content), "");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        if (dialog != null && dialog.isShowing()) {
            // Notifier's message dialogs put their one button in the positive slot, which is the
            // one printed.
            System.out.println("== dialog \"" + shadowOf(dialog).getTitle() + "\": " + shadowOf(dialog).getMessage()
                    + " [" + dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText() + "]");
        }
    }

    /** Each view that is shown, with its text; a table arrangement's views are indented. */
    private static void print(View view, String indent) {
        // isShown is false when the view or any of its parents is hidden, so this return skips the
        // whole hidden subtree.
        if (!view.isShown()) {
            return;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                // Only the children of a GridLayout (a TableArrangement) get two more spaces, so a
                // Label inside a table inside a table is indented by four.
                print(((ViewGroup) view).getChildAt(i), view instanceof GridLayout ? indent + "  " : indent);
            }
            return;
        }
        // Leaves are printed and groups are not, for example Label "---"; a view that is not a
        // TextView prints its class name alone.
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        if (view instanceof EditText && ((EditText) view).getText().length() == 0) {
            // An empty text box prints its hint, for example TextBox "" (hint "...").
            text += " (hint \"" + ((EditText) view).getHint() + "\")";
        }
        System.out.println(indent + view.getClass().getSimpleName() + text);
    }
}

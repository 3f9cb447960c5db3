/*
 * Drives Screen1 as a user would and checks what it shows: label text, visibility, enabled state,
 * toasts, dialogs and the serial kept in Tiny_DB1. start brings an activity up, typeAndConnect
 * clicks through the connect path, and run and waitFor move the main looper's clock on while
 * giving real time to the MQTT client threads. publish plays the sensor device through Paho, so
 * readings reach Screen1 over a real broker. Each test takes a fresh serial from newSerial, so the
 * topics it uses are its own.
 */
package io.zaldatec.khairul_uapstu.PlantCare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import org.eclipse.paho.client.mqttv3.MqttClient;
import org.eclipse.paho.client.mqttv3.MqttException;
import org.eclipse.paho.client.mqttv3.MqttMessage;
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The jobs of Screen1, run as a user would, against the broker on this machine. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * setup() takes the activity through create, start and resume. The Form stub's onCreate has
     * therefore run $define and raised Initialize before this returns.
     */
    static Screen1 start() {
        return Robolectric.buildActivity(Screen1.class).setup().get();
    }

    /** Lets the app's clock run on, in countdown ticks, with real time between them for the broker. */
    static void run(long millis) throws InterruptedException {
        // Each pass moves the looper 100 ms on and sleeps 10 ms of real time, so run(1000) is ten
        // passes. The count goes up in hundreds, so run(150) does two passes, 200 ms, and
        // run(25000) takes about 2.5 s of real time.
        for (long passed = 0; passed < millis; passed += 100) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Up to 100 polls, each with a 50 ms sleep and one run(100) pass. That comes to at most
        // about 6 s of real time and 10 s of app time.
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
            run(100);
        }
        // The condition is checked once more here, so one that turns true only after the 100th
        // poll still passes.
        assertTrue(condition.getAsBoolean());
    }

    static String text(View label) {
        // The cast throws ClassCastException for a view that is not a TextView; Button and
        // EditText both pass, since they are TextViews.
        return ((TextView) label).getText().toString();
    }

    static AlertDialog dialog() {
        // Returns the latest AlertDialog Robolectric recorded in this test, even one from an
        // earlier activity or one already closed. It is null when there is none, and then
        // dialogTitle throws a NullPointerException.
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    static String dialogTitle() {
        return shadowOf(dialog()).getTitle().toString();
    }

    static void typeAndConnect(Screen1 screen, String serial) {
        screen.Text_Box1.setText(serial);
        // In the Button stub, the click listener raises Click at once through EventDispatcher, so
        // the handler has already run when this returns. That is why tests can assert straight
        // after it.
        screen.btnConnect.performClick();
    }

    private static String newSerial() {
        // The nanoTime suffix makes each test's topics new on every run. Retained readings left on
        // the broker by earlier runs or other tests therefore never arrive, for example on
        // "/SN123456789/temp".
        return "SN" + System.nanoTime();
    }

    private static Screen1 connected(String serial) throws InterruptedException {
        Screen1 screen = start();
        typeAndConnect(screen, serial);
        // Treats btnRemove being shown as the sign that the device is connected; the connect test
        // checks "Device connected" at that same point.
        waitFor(screen.btnRemove::isShown);
        return screen;
    }

    /** The sensor device: publishes a reading, kept by the broker for whoever subscribes later. */
    private static void publish(String topic, String reading) throws MqttException {
        // Makes a new client with a random id for each reading, and MemoryPersistence keeps its
        // in-flight state out of files.
        MqttClient device = new MqttClient("tcp://mqtt.broker.example:1883", MqttClient.generateClientId(),
                new MemoryPersistence());
        device.connect();
        MqttMessage message = new MqttMessage(reading.getBytes());
        // The broker keeps a retained message and hands it to a subscriber that joins later, so
        // the reading arrives even if Screen1 subscribes after publish returns. QoS 1 has the
        // broker acknowledge it.
        message.setRetained(true);
        message.setQos(1);
        device.publish(topic, message);
        // MqttClient blocks in publish until the QoS 1 acknowledgement comes back, so by this
        // point the broker already holds the reading.
        device.disconnect();
        device.close();
    }

    @Test
    public void firstStartAsksForTheSerial() {
        Screen1 screen = start();
        // No serial is stored at first start, so Initialize must show the No Device dialog and the
        // serial entry row.
        assertEquals("No Device", dialogTitle());
        assertTrue(dialog().isShowing());
        assertEquals("Enter Device SN: ", text(screen.Label15));
        assertTrue(screen.Label15.isShown() && screen.Text_Box1.isShown() && screen.btnConnect.isShown());
        assertFalse(screen.Label1.isShown() || screen.Circular_Progress1.isShown() || screen.btnRemove.isShown());
        assertEquals("---", text(screen.lblTemp));
        assertEquals("---", text(screen.lblBatt));
        assertEquals("---", text(screen.lblSoil));
    }

    @Test
    public void connectWithTheBoxEmptyOnlyAlerts() {
        Screen1 screen = start();
        screen.btnConnect.performClick();
        assertEquals("Put a valid serial number first", ShadowToast.getTextOfLatestToast());
        assertTrue(screen.btnConnect.isEnabled());
        // "no" is the default given to GetValue, so getting it back means that no serial was
        // stored.
        assertEquals("no", screen.Tiny_DB1.GetValue("serial", "no"));
        assertFalse(screen.Label1.isShown());
    }

    @Test
    public void connectWithASerialConnectsToTheDevice() throws InterruptedException {
        String serial = newSerial();
        Screen1 screen = start();
        typeAndConnect(screen, serial);
        // The serial is stored at the moment of the click, before the connection succeeds.
        assertEquals(serial, screen.Tiny_DB1.GetValue("serial", "no"));
        assertFalse(screen.btnConnect.isEnabled());
        assertEquals("Connecting to device...", text(screen.Label1));
        assertTrue(screen.Label1.isShown() && screen.Circular_Progress1.isShown());
        waitFor(screen.btnRemove::isShown);
        // The trailing spaces are part of the expected text, and assertEquals compares it exactly.
        assertEquals("Device connected      ", text(screen.Label1));
        assertFalse(screen.Label15.isShown() || screen.Text_Box1.isShown() || screen.btnConnect.isShown());
        assertFalse(screen.Circular_Progress1.isShown());
    }

    @Test
    public void readingsShowOnTheirLabels() throws Exception {
        String serial = newSerial();
        Screen1 screen = connected(serial);
        publish("/" + serial + "/temp", "23.5");
        // Readings arrive on "/" + serial + "/temp", and the temperature is shown with " C"
        // appended.
        waitFor(() -> text(screen.lblTemp).equals("23.5 C"));
        assertEquals("---", text(screen.lblBatt));
        assertEquals("---", text(screen.lblSoil));
        publish("/" + serial + "/batt", "192");
        // The raw battery and soil values show as percentages. The expected pairs, 192 shown as 75
        // % and 64 shown as 25 %, fix two points of Screen1's scaling.
        waitFor(() -> text(screen.lblBatt).equals("75 %"));
        publish("/" + serial + "/io2", "64");
        waitFor(() -> text(screen.lblSoil).equals("25 %"));
        // A reading for another serial must leave lblTemp alone. run(1000) gives it time to arrive
        // if Screen1 were subscribed to that topic.
        publish("/" + newSerial() + "/temp", "99");
        run(1000);
        assertEquals("23.5 C", text(screen.lblTemp));
    }

    @Test
    public void aReadingThatIsNotANumberEndsInTheErrorAlert() throws Exception {
        String serial = newSerial();
        Screen1 screen = connected(serial);
        publish("/" + serial + "/batt", "full");
        // connected() started from the No Device dialog, so the title changes only once the next
        // dialog is shown.
        waitFor(() -> !dialogTitle().equals("No Device"));
        assertEquals("Wrong type", dialogTitle());
        assertTrue(shadowOf(dialog()).getMessage().toString().contains("full"));
        assertEquals("---", text(screen.lblBatt));
        // The error dialog closes the app from its neutral button. run(100) lets any work posted
        // by the click run before isFinishing is checked.
        dialog().getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        run(100);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aStoredSerialConnectsAtStart() throws InterruptedException {
        String serial = newSerial();
        // The controller is kept so that this first activity can be paused, stopped and destroyed,
        // while its serial stays in Tiny_DB1.
        ActivityController<Screen1> first = Robolectric.buildActivity(Screen1.class).setup();
        typeAndConnect(first.get(), serial);
        first.pause().stop().destroy();
        AlertDialog firstDialog = dialog();
        Screen1 screen = start();
        // assertSame shows the second start opened no dialog of its own, because a serial was
        // found.
        assertSame(firstDialog, dialog());
        assertEquals("Connecting to device...", text(screen.Label1));
        assertFalse(screen.Text_Box1.isShown());
        waitFor(screen.btnRemove::isShown);
        assertEquals("Device connected      ", text(screen.Label1));
    }

    @Test
    public void noNetworkStopsTheAttempt() throws InterruptedException {
        Screen1 screen = start();
        ConnectivityManager manager = (ConnectivityManager) screen.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, the Network stub's IsConnected returns false.
        shadowOf(manager).setActiveNetworkInfo(null);
        typeAndConnect(screen, newSerial());
        run(100);
        assertEquals("No Internet", dialogTitle());
        assertTrue(screen.btnConnect.isEnabled());
        assertFalse(screen.Circular_Progress1.isShown() || screen.Label1.isShown());
        AlertDialog firstDialog = dialog();
        // 25 s of app time must bring no other dialog.
        run(25000);
        assertEquals("No Internet", dialogTitle());
        Screen1 restarted = start();
        run(100);
        // A new Screen1 still shows a dialog of its own and the serial entry row after the failed
        // attempt.
        assertNotSame(firstDialog, dialog());
        assertTrue(restarted.Label15.isShown() && restarted.Text_Box1.isShown() && restarted.btnConnect.isShown());
    }

    @Test
    public void disconnectDeviceForgetsTheSerial() throws Exception {
        String serial = newSerial();
        Screen1 screen = connected(serial);
        screen.btnRemove.performClick();
        assertNotEquals(2, screen.UrsAI2MQTT1.ConnectionState());
        assertEquals("no", screen.Tiny_DB1.GetValue("serial", "no"));
        assertTrue(screen.Label15.isShown() && screen.Text_Box1.isShown() && screen.btnConnect.isShown());
        assertTrue(screen.Text_Box1.isEnabled() && screen.btnConnect.isEnabled());
        assertFalse(screen.Label1.isShown() || screen.btnRemove.isShown());
        // After removal, a reading for the old serial must leave lblTemp at "---".
        publish("/" + serial + "/temp", "30");
        run(1000);
        assertEquals("---", text(screen.lblTemp));
        AlertDialog firstDialog = dialog();
        start();
        // With the serial forgotten, a new start shows a new No Device dialog.
        assertNotSame(firstDialog, dialog());
        assertEquals("No Device", dialogTitle());
    }

    @Test
    public void backClosesTheApplication() {
        Screen1 screen = start();
        // The Form stub's onBackPressed falls back to finishing the Activity only when no
        // BackPressed handler ran. When a handler does run, it must close the screen itself for
        // this test to pass.
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }
}

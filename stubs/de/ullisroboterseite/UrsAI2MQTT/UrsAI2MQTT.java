// Replacement for the MQTT extension, written for this app from what Screen1 calls: an Eclipse Paho
// client of the broker on port 1883. Its events reach the form on the main thread.
package de.ullisroboterseite.UrsAI2MQTT;

import android.os.Handler;
import android.os.Looper;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.NonVisibleComponent;
import java.nio.charset.StandardCharsets;
import org.eclipse.paho.client.mqttv3.IMqttActionListener;
import org.eclipse.paho.client.mqttv3.IMqttDeliveryToken;
import org.eclipse.paho.client.mqttv3.IMqttToken;
import org.eclipse.paho.client.mqttv3.MqttAsyncClient;
import org.eclipse.paho.client.mqttv3.MqttCallback;
import org.eclipse.paho.client.mqttv3.MqttConnectOptions;
import org.eclipse.paho.client.mqttv3.MqttException;
import org.eclipse.paho.client.mqttv3.MqttMessage;
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence;

public class UrsAI2MQTT extends NonVisibleComponent {
    private static final int DISCONNECTED = 0;
    private static final int CONNECTING = 1;
    private static final int CONNECTED = 2;
    private final Handler mainThread = new Handler(Looper.getMainLooper());
    private MqttAsyncClient client;
    private String userName;
    private String password;
    private volatile int connectionState = DISCONNECTED;

    public UrsAI2MQTT(Form form) {
        super(form);
    }

    public void Broker(String host) throws MqttException {
        client = new MqttAsyncClient("tcp://" + host + ":1883", MqttAsyncClient.generateClientId(),
                new MemoryPersistence());
        client.setCallback(new MqttCallback() {
            @Override
            public void connectionLost(Throwable cause) {
                connectionState = DISCONNECTED;
            }

            @Override
            public void messageArrived(String topic, MqttMessage message) {
                byte[] payload = message.getPayload();
                mainThread.post(() -> EventDispatcher.dispatchEvent(UrsAI2MQTT.this, "PublishedReceived", topic,
                        payload, new String(payload, StandardCharsets.UTF_8), message.isRetained(),
                        message.isDuplicate()));
            }

            @Override
            public void deliveryComplete(IMqttDeliveryToken token) {
            }
        });
    }

    public void UserName(String name) {
        userName = name;
    }

    public void Password(String secret) {
        password = secret;
    }

    /** 0 disconnected, 1 connecting, 2 connected. */
    public int ConnectionState() {
        return connectionState;
    }

    /** Starts connecting unless connected or connecting already; a failed attempt leaves the state 0. */
    public void Connect(boolean cleanSession) {
        if (connectionState != DISCONNECTED) {
            return;
        }
        connectionState = CONNECTING;
        MqttConnectOptions options = new MqttConnectOptions();
        options.setCleanSession(cleanSession);
        options.setUserName(userName);
        options.setPassword(password.toCharArray());
        try {
            client.connect(options, null, new IMqttActionListener() {
                @Override
                public void onSuccess(IMqttToken token) {
                    connectionState = CONNECTED;
                }

                @Override
                public void onFailure(IMqttToken token, Throwable failure) {
                    connectionState = DISCONNECTED;
                }
            });
        } catch (MqttException failure) {
            connectionState = DISCONNECTED;
        }
    }

    public void Disconnect() throws MqttException {
        if (client.isConnected()) {
            client.disconnect(0);
        }
        connectionState = DISCONNECTED;
    }

    public void Subscribe(String topic, int qos) throws MqttException {
        client.subscribe(topic, qos);
    }
}

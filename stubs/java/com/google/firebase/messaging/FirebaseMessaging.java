// Stand-in for FirebaseMessaging (com.google.firebase:firebase-messaging 22.0.0): the served one gets the registration
// token from Google's servers through Google Play services, which these machines lack. This one answers locally:
// getToken() is a token made from the installation id (the FirebaseInstallations stand-in) and kept in the app's
// preferences until deleteToken(). Nothing is sent. FirebaseMessagingRegistrar builds it as it builds the served one;
// the rest of the aar (FirebaseMessagingService, RemoteMessage) is the served code.
package com.google.firebase.messaging;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.datatransport.TransportFactory;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;
import com.google.firebase.events.Subscriber;
import com.google.firebase.heartbeatinfo.HeartBeatInfo;
import com.google.firebase.iid.internal.FirebaseInstanceIdInternal;
import com.google.firebase.inject.Provider;
import com.google.firebase.installations.FirebaseInstallationsApi;
import com.google.firebase.platforminfo.UserAgentPublisher;

import java.util.UUID;

public class FirebaseMessaging {

    public static final String INSTANCE_ID_SCOPE = "FCM";
    private static final String KEY_TOKEN = "token";

    private static TransportFactory transportFactory;

    private final FirebaseApp firebaseApp;
    private final FirebaseInstallationsApi installations;
    private boolean autoInitEnabled = true;

    FirebaseMessaging(FirebaseApp firebaseApp, FirebaseInstanceIdInternal iid, Provider<UserAgentPublisher> userAgentPublisher,
                      Provider<HeartBeatInfo> heartBeatInfo, FirebaseInstallationsApi installations,
                      TransportFactory transportFactory, Subscriber subscriber) {
        this.firebaseApp = firebaseApp;
        this.installations = installations;
        FirebaseMessaging.transportFactory = transportFactory;
    }

    public static synchronized FirebaseMessaging getInstance() {
        return FirebaseApp.getInstance().get(FirebaseMessaging.class);
    }

    public static TransportFactory getTransportFactory() {
        return transportFactory;
    }

    private SharedPreferences prefs() {
        return firebaseApp.getApplicationContext().getSharedPreferences(
                "FirebaseMessaging." + firebaseApp.getPersistenceKey(), Context.MODE_PRIVATE);
    }

    public synchronized Task<String> getToken() {
        String token = prefs().getString(KEY_TOKEN, null);
        if (token == null) {
            // an FCM token: the installation id, then the registration part
            token = installations.getId().getResult() + ":APA91b" + UUID.randomUUID().toString().replace("-", "");
            prefs().edit().putString(KEY_TOKEN, token).apply();
        }
        return Tasks.forResult(token);
    }

    public synchronized Task<Void> deleteToken() {
        prefs().edit().remove(KEY_TOKEN).apply();
        return Tasks.forResult(null);
    }

    public boolean isAutoInitEnabled() {
        return autoInitEnabled;
    }

    public void setAutoInitEnabled(boolean enable) {
        autoInitEnabled = enable;
    }
}

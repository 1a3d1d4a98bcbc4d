// Stand-in for FirebaseInstallations (com.google.firebase:firebase-installations 17.0.0): the served one registers each
// installation with Google's servers (firebaseinstallations.googleapis.com), which these machines lack. This one answers
// locally: getId() is a Firebase installation id (made by the served RandomFidGenerator) kept in the app's preferences
// until delete(); getToken() is an auth token made from it. FirebaseInstallationsRegistrar builds it as it builds the
// served one, so FirebaseApp and FirebaseInstallations.getInstance() hand it out.
package com.google.firebase.installations;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;
import com.google.firebase.heartbeatinfo.HeartBeatInfo;
import com.google.firebase.inject.Provider;
import com.google.firebase.installations.internal.FidListener;
import com.google.firebase.installations.internal.FidListenerHandle;
import com.google.firebase.platforminfo.UserAgentPublisher;

public class FirebaseInstallations implements FirebaseInstallationsApi {

    private static final String KEY_FID = "fid";

    private final FirebaseApp firebaseApp;

    FirebaseInstallations(FirebaseApp firebaseApp, Provider<UserAgentPublisher> publisher,
                          Provider<HeartBeatInfo> heartBeatInfo) {
        this.firebaseApp = firebaseApp;
    }

    public static FirebaseInstallations getInstance() {
        return getInstance(FirebaseApp.getInstance());
    }

    public static FirebaseInstallations getInstance(FirebaseApp app) {
        return (FirebaseInstallations) app.get(FirebaseInstallationsApi.class);
    }

    private SharedPreferences prefs() {
        return firebaseApp.getApplicationContext().getSharedPreferences(
                "FirebaseInstallations." + firebaseApp.getPersistenceKey(), Context.MODE_PRIVATE);
    }

    private synchronized String fid() {
        String fid = prefs().getString(KEY_FID, null);
        if (fid == null) {
            fid = new RandomFidGenerator().createRandomFid();
            prefs().edit().putString(KEY_FID, fid).apply();
        }
        return fid;
    }

    @Override
    public Task<String> getId() {
        return Tasks.forResult(fid());
    }

    @Override
    public Task<InstallationTokenResult> getToken(boolean forceRefresh) {
        long now = System.currentTimeMillis() / 1000;
        return Tasks.forResult(InstallationTokenResult.builder().setToken("fis-" + fid())
                .setTokenCreationTimestamp(now).setTokenExpirationTimestamp(now + 7 * 24 * 3600).build());
    }

    @Override
    public synchronized Task<Void> delete() {
        prefs().edit().remove(KEY_FID).apply();
        return Tasks.forResult(null);
    }

    @Override
    public FidListenerHandle registerFidListener(FidListener listener) {
        return () -> { };
    }
}

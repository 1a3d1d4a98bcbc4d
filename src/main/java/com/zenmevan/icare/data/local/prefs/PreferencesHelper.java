/*
 * Lists the get/set pairs for all locally cached values: student and center details, user identity
 * and credentials, login mode, account and device flags, API base address, tokens and the
 * gallery-saving choice. AppPreferencesHelper implements them.
 */
package com.zenmevan.icare.data.local.prefs;

import com.zenmevan.icare.data.DataManager;

/**
 * The app's cached settings. Written in Java so that its getters read as Kotlin properties
 * (dataManager.studentID) while AppDataManager overrides them as functions.
 */
public interface PreferencesHelper {

    /**
     * Each setter's parameter type matches its getter's return type, so a value read back has the
     * type it was stored as.
     */
    int getStudentID();

    void setStudentID(int childID);

    String getStudentName();

    void setStudentName(String studentName);

    String getCenterName();

    void setCenterName(String centerName);

    int getCenterType();

    void setCenterType(int centerType);

    int getCenterID();

    void setCenterID(int centerID);

    String getCurrentUserPassword();

    void setCurrentUserPassword(String password);

    String getCurrentUserFullName();

    void setCurrentUserFullName(String value);

    String getCurrentUserEmail();

    void setCurrentUserEmail(String value);

    String getCurrentUserMobile();

    void setCurrentUserMobile(String value);

    String getCurrentUserId();

    void setCurrentUserId(String userId);

    /**
     * Returned as an int, so callers compare it with a DataManager.LoggedInMode type value instead
     * of the enum.
     */
    int getCurrentUserLoggedInMode();

    void setCurrentUserLoggedInMode(int mode);

    /**
     * This overload takes the enum, while its sibling takes the raw int. Both describe the same
     * stored setting.
     */
    void setCurrentUserLoggedInMode(DataManager.LoggedInMode mode);

    String getCurrentUserName();

    void setCurrentUserName(String userName);

    boolean isAccountActive();

    void setAccountActive(boolean value);

    boolean isDeviceRegistered();

    void setDeviceRegistered(boolean deviceRegistration);

    String getApiBaseAddress();

    void setApiBaseAddress(String value);

    boolean isDataRetrieved();

    void setDataRetrieved(boolean value);

    String getAccessToken();

    void setAccessToken(String value);

    String getRegisteredToken();

    void setRegisteredToken(String token);

    /**
     * Unlike the other boolean getters, this one is prefixed get instead of is.
     */
    boolean getDoSaveImagesToGallery();

    void setDoSaveImagesToGallery(boolean value);
}

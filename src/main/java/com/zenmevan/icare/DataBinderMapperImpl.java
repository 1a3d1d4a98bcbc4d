/*
 * Resolves Android data binding requests for this app's layouts. It turns a layout resource id
 * into a dense internal number from 1 to 89, checks the root view's tag against the one string
 * expected for that layout, and constructs the matching binding class. getDataBinder does the
 * lookup and the tag check, then hands the number to one of two switch methods, split at 50, which
 * build the binding or throw when the tag differs. Two lazily built tables answer the reverse
 * questions: tag string to layout id, and numeric property id to name. Every layout appears in the
 * constants, both lookup tables and a switch case, so they must stay in step.
 */
package com.zenmevan.icare;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenmevan.icare.databinding.ActivityAccountLockBindingImpl;
import com.zenmevan.icare.databinding.ActivityAlbumBrowserBindingImpl;
import com.zenmevan.icare.databinding.ActivityAlbumDetailsBindingImpl;
import com.zenmevan.icare.databinding.ActivityAlbumsListBindingImpl;
import com.zenmevan.icare.databinding.ActivityAppUpdateBindingImpl;
import com.zenmevan.icare.databinding.ActivityBusBindingImpl;
import com.zenmevan.icare.databinding.ActivityDailyLogBindingImpl;
import com.zenmevan.icare.databinding.ActivityDataCollectionBindingImpl;
import com.zenmevan.icare.databinding.ActivityEntryBindingImpl;
import com.zenmevan.icare.databinding.ActivityEvaluationReportsBindingImpl;
import com.zenmevan.icare.databinding.ActivityEventDetailBindingImpl;
import com.zenmevan.icare.databinding.ActivityEventListBindingImpl;
import com.zenmevan.icare.databinding.ActivityFoodMenuBindingImpl;
import com.zenmevan.icare.databinding.ActivityGradingBindingImpl;
import com.zenmevan.icare.databinding.ActivityHomeworkBindingImpl;
import com.zenmevan.icare.databinding.ActivityLinksBindingImpl;
import com.zenmevan.icare.databinding.ActivityLoginBindingImpl;
import com.zenmevan.icare.databinding.ActivityMainBindingImpl;
import com.zenmevan.icare.databinding.ActivityMessageAttachmentBindingImpl;
import com.zenmevan.icare.databinding.ActivityMessagingBindingImpl;
import com.zenmevan.icare.databinding.ActivityNotificationsBindingImpl;
import com.zenmevan.icare.databinding.ActivityPaymentsBindingImpl;
import com.zenmevan.icare.databinding.ActivityQuestionnaireBindingImpl;
import com.zenmevan.icare.databinding.ActivityReportDetailsBindingImpl;
import com.zenmevan.icare.databinding.ActivityReportsBindingImpl;
import com.zenmevan.icare.databinding.ActivityScheduleBindingImpl;
import com.zenmevan.icare.databinding.ActivitySettingsBindingImpl;
import com.zenmevan.icare.databinding.ActivityVideoPlayerBindingImpl;
import com.zenmevan.icare.databinding.BottomDialogAttachmentTypesBindingImpl;
import com.zenmevan.icare.databinding.DialogCenterInfoBindingImpl;
import com.zenmevan.icare.databinding.DialogHomeworkAttachmentsBindingImpl;
import com.zenmevan.icare.databinding.DialogImageBindingImpl;
import com.zenmevan.icare.databinding.DialogPhotoGalleryBindingImpl;
import com.zenmevan.icare.databinding.DialogStudentInfoBindingImpl;
import com.zenmevan.icare.databinding.FragmentAlbumPhotoBindingImpl;
import com.zenmevan.icare.databinding.FragmentDailyReportBindingImpl;
import com.zenmevan.icare.databinding.FragmentEventDetailsBindingImpl;
import com.zenmevan.icare.databinding.FragmentFoodMenuBindingImpl;
import com.zenmevan.icare.databinding.FragmentGalleryDetailsBindingImpl;
import com.zenmevan.icare.databinding.FragmentQuizzesBindingImpl;
import com.zenmevan.icare.databinding.FragmentQuizzesSubjectBindingImpl;
import com.zenmevan.icare.databinding.ItemAlbumBindingImpl;
import com.zenmevan.icare.databinding.ItemAlbumPhotoBindingImpl;
import com.zenmevan.icare.databinding.ItemAlbumVideoBindingImpl;
import com.zenmevan.icare.databinding.ItemDailyLogBindingImpl;
import com.zenmevan.icare.databinding.ItemEvaluationReportBindingImpl;
import com.zenmevan.icare.databinding.ItemEventBindingImpl;
import com.zenmevan.icare.databinding.ItemEventDetailBindingImpl;
import com.zenmevan.icare.databinding.ItemFoodMenuBindingImpl;
import com.zenmevan.icare.databinding.ItemHomeworkAttachmentBindingImpl;
import com.zenmevan.icare.databinding.ItemHomeworkBindingImpl;
import com.zenmevan.icare.databinding.ItemLinkBindingImpl;
import com.zenmevan.icare.databinding.ItemMainMenuBindingImpl;
import com.zenmevan.icare.databinding.ItemMessageRecievedBindingImpl;
import com.zenmevan.icare.databinding.ItemMessageSentBindingImpl;
import com.zenmevan.icare.databinding.ItemNotificationBindingImpl;
import com.zenmevan.icare.databinding.ItemPaymentBindingImpl;
import com.zenmevan.icare.databinding.ItemPaymentExtraBindingImpl;
import com.zenmevan.icare.databinding.ItemPollBindingImpl;
import com.zenmevan.icare.databinding.ItemQuizBindingImpl;
import com.zenmevan.icare.databinding.ItemReportHeaderIconsBindingImpl;
import com.zenmevan.icare.databinding.ItemReportHeaderTextBindingImpl;
import com.zenmevan.icare.databinding.ItemReportListBindingImpl;
import com.zenmevan.icare.databinding.ItemReportNumberListBindingImpl;
import com.zenmevan.icare.databinding.ItemReportTemperatureBindingImpl;
import com.zenmevan.icare.databinding.ItemScheduleBindingImpl;
import com.zenmevan.icare.databinding.ItemStudentBindingImpl;
import com.zenmevan.icare.databinding.ItemTripActionBindingImpl;
import com.zenmevan.icare.databinding.LayoutDateHeaderBindingImpl;
import com.zenmevan.icare.databinding.LayoutGalleryDateHeaderBindingImpl;
import com.zenmevan.icare.databinding.LayoutMenuBusBindingImpl;
import com.zenmevan.icare.databinding.LayoutMenuDailyLogBindingImpl;
import com.zenmevan.icare.databinding.LayoutMenuEvaluationBindingImpl;
import com.zenmevan.icare.databinding.LayoutMenuEventBindingImpl;
import com.zenmevan.icare.databinding.LayoutMenuFoodBindingImpl;
import com.zenmevan.icare.databinding.LayoutMenuGalleryBindingImpl;
import com.zenmevan.icare.databinding.LayoutMenuGradingBindingImpl;
import com.zenmevan.icare.databinding.LayoutMenuHeaderBindingImpl;
import com.zenmevan.icare.databinding.LayoutMenuHomeworkBindingImpl;
import com.zenmevan.icare.databinding.LayoutMenuImageDataBindingImpl;
import com.zenmevan.icare.databinding.LayoutMenuLinksBindingImpl;
import com.zenmevan.icare.databinding.LayoutMenuMessageBindingImpl;
import com.zenmevan.icare.databinding.LayoutMenuNotificationBindingImpl;
import com.zenmevan.icare.databinding.LayoutMenuPaymentBindingImpl;
import com.zenmevan.icare.databinding.LayoutMenuQuestionnaireBindingImpl;
import com.zenmevan.icare.databinding.LayoutMenuReportBindingImpl;
import com.zenmevan.icare.databinding.LayoutMenuScheduleBindingImpl;
import com.zenmevan.icare.databinding.LayoutToolbarMainBindingImpl;
import com.zenmevan.icare.databinding.LayoutToolbarTextBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the androidx DataBinderMapper so the data binding library can ask it for bindings,
 * layout ids and property names. It keeps no instance state: INTERNAL_LAYOUT_ID_LOOKUP is filled
 * when this class initializes, and the two nested tables are filled when first used.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal numbers start at 1, not 0, because getDataBinder treats 0 as the SparseIntArray miss
   * value; a layout numbered 0 could never be found.
   */
  private static final int LAYOUT_ACTIVITYACCOUNTLOCK = 1;

  /**
   * Numbers run without gaps in the same order as the lookup entries and switch cases. The number
   * also decides which builder method handles a layout, through the block formula in
   * getDataBinder.
   */
  private static final int LAYOUT_ACTIVITYALBUMBROWSER = 2;

  private static final int LAYOUT_ACTIVITYALBUMDETAILS = 3;

  private static final int LAYOUT_ACTIVITYALBUMSLIST = 4;

  private static final int LAYOUT_ACTIVITYAPPUPDATE = 5;

  private static final int LAYOUT_ACTIVITYBUS = 6;

  private static final int LAYOUT_ACTIVITYDAILYLOG = 7;

  private static final int LAYOUT_ACTIVITYDATACOLLECTION = 8;

  private static final int LAYOUT_ACTIVITYENTRY = 9;

  private static final int LAYOUT_ACTIVITYEVALUATIONREPORTS = 10;

  private static final int LAYOUT_ACTIVITYEVENTDETAIL = 11;

  private static final int LAYOUT_ACTIVITYEVENTLIST = 12;

  private static final int LAYOUT_ACTIVITYFOODMENU = 13;

  private static final int LAYOUT_ACTIVITYGRADING = 14;

  private static final int LAYOUT_ACTIVITYHOMEWORK = 15;

  private static final int LAYOUT_ACTIVITYLINKS = 16;

  private static final int LAYOUT_ACTIVITYLOGIN = 17;

  private static final int LAYOUT_ACTIVITYMAIN = 18;

  private static final int LAYOUT_ACTIVITYMESSAGEATTACHMENT = 19;

  private static final int LAYOUT_ACTIVITYMESSAGING = 20;

  private static final int LAYOUT_ACTIVITYNOTIFICATIONS = 21;

  private static final int LAYOUT_ACTIVITYPAYMENTS = 22;

  private static final int LAYOUT_ACTIVITYQUESTIONNAIRE = 23;

  private static final int LAYOUT_ACTIVITYREPORTDETAILS = 24;

  private static final int LAYOUT_ACTIVITYREPORTS = 25;

  private static final int LAYOUT_ACTIVITYSCHEDULE = 26;

  private static final int LAYOUT_ACTIVITYSETTINGS = 27;

  private static final int LAYOUT_ACTIVITYVIDEOPLAYER = 28;

  /**
   * Numbers 29 to 34 are the dialog layouts; like every number up to 50, they are handled by
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_BOTTOMDIALOGATTACHMENTTYPES = 29;

  private static final int LAYOUT_DIALOGCENTERINFO = 30;

  private static final int LAYOUT_DIALOGHOMEWORKATTACHMENTS = 31;

  private static final int LAYOUT_DIALOGIMAGE = 32;

  private static final int LAYOUT_DIALOGPHOTOGALLERY = 33;

  private static final int LAYOUT_DIALOGSTUDENTINFO = 34;

  /**
   * Numbers 35 to 41 are the fragment layouts, also in the first builder.
   */
  private static final int LAYOUT_FRAGMENTALBUMPHOTO = 35;

  private static final int LAYOUT_FRAGMENTDAILYREPORT = 36;

  private static final int LAYOUT_FRAGMENTEVENTDETAILS = 37;

  private static final int LAYOUT_FRAGMENTFOODMENU = 38;

  private static final int LAYOUT_FRAGMENTGALLERYDETAILS = 39;

  private static final int LAYOUT_FRAGMENTQUIZZES = 40;

  private static final int LAYOUT_FRAGMENTQUIZZESSUBJECT = 41;

  private static final int LAYOUT_ITEMALBUM = 42;

  private static final int LAYOUT_ITEMALBUMPHOTO = 43;

  private static final int LAYOUT_ITEMALBUMVIDEO = 44;

  private static final int LAYOUT_ITEMDAILYLOG = 45;

  private static final int LAYOUT_ITEMEVALUATIONREPORT = 46;

  private static final int LAYOUT_ITEMEVENT = 47;

  private static final int LAYOUT_ITEMEVENTDETAIL = 48;

  private static final int LAYOUT_ITEMFOODMENU = 49;

  /**
   * 50 is the last number routed to internalGetViewDataBinding0, because (50 - 1) / 50 is 0 in
   * integer division.
   */
  private static final int LAYOUT_ITEMHOMEWORK = 50;

  /**
   * 51 is the first number routed to internalGetViewDataBinding1, because (51 - 1) / 50 is 1. This
   * layout's case therefore lives in the second switch, not the first.
   */
  private static final int LAYOUT_ITEMHOMEWORKATTACHMENT = 51;

  private static final int LAYOUT_ITEMLINK = 52;

  private static final int LAYOUT_ITEMMAINMENU = 53;

  private static final int LAYOUT_ITEMMESSAGERECIEVED = 54;

  private static final int LAYOUT_ITEMMESSAGESENT = 55;

  private static final int LAYOUT_ITEMNOTIFICATION = 56;

  private static final int LAYOUT_ITEMPAYMENT = 57;

  private static final int LAYOUT_ITEMPAYMENTEXTRA = 58;

  private static final int LAYOUT_ITEMPOLL = 59;

  private static final int LAYOUT_ITEMQUIZ = 60;

  private static final int LAYOUT_ITEMREPORTHEADERICONS = 61;

  private static final int LAYOUT_ITEMREPORTHEADERTEXT = 62;

  private static final int LAYOUT_ITEMREPORTLIST = 63;

  private static final int LAYOUT_ITEMREPORTNUMBERLIST = 64;

  private static final int LAYOUT_ITEMREPORTTEMPERATURE = 65;

  private static final int LAYOUT_ITEMSCHEDULE = 66;

  private static final int LAYOUT_ITEMSTUDENT = 67;

  private static final int LAYOUT_ITEMTRIPACTION = 68;

  /**
   * Numbers 69 to 89 cover the shared date header, menu and toolbar layouts, all handled by the
   * second builder.
   */
  private static final int LAYOUT_LAYOUTDATEHEADER = 69;

  private static final int LAYOUT_LAYOUTGALLERYDATEHEADER = 70;

  private static final int LAYOUT_LAYOUTMENUBUS = 71;

  private static final int LAYOUT_LAYOUTMENUDAILYLOG = 72;

  private static final int LAYOUT_LAYOUTMENUEVALUATION = 73;

  private static final int LAYOUT_LAYOUTMENUEVENT = 74;

  private static final int LAYOUT_LAYOUTMENUFOOD = 75;

  private static final int LAYOUT_LAYOUTMENUGALLERY = 76;

  private static final int LAYOUT_LAYOUTMENUGRADING = 77;

  private static final int LAYOUT_LAYOUTMENUHEADER = 78;

  private static final int LAYOUT_LAYOUTMENUHOMEWORK = 79;

  private static final int LAYOUT_LAYOUTMENUIMAGEDATA = 80;

  private static final int LAYOUT_LAYOUTMENULINKS = 81;

  private static final int LAYOUT_LAYOUTMENUMESSAGE = 82;

  private static final int LAYOUT_LAYOUTMENUNOTIFICATION = 83;

  private static final int LAYOUT_LAYOUTMENUPAYMENT = 84;

  private static final int LAYOUT_LAYOUTMENUQUESTIONNAIRE = 85;

  private static final int LAYOUT_LAYOUTMENUREPORT = 86;

  private static final int LAYOUT_LAYOUTMENUSCHEDULE = 87;

  private static final int LAYOUT_LAYOUTTOOLBARMAIN = 88;

  /**
   * 89 is the highest number. (89 - 1) / 50 is 1, so only two builders exist; a third block would
   * start at 101, where (101 - 1) / 50 is 2.
   */
  private static final int LAYOUT_LAYOUTTOOLBARTEXT = 89;

  /**
   * Keys are R.layout resource ids and values are the internal numbers above. It is sized for the
   * 89 entries put below and filled in the static block during class initialization, before any
   * getDataBinder call can read it.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(89);

  static {
    // Each put pairs one layout resource with its constant. A layout left out here makes
    // getDataBinder return null for it, even if a switch case for it exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account_lock, LAYOUT_ACTIVITYACCOUNTLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_album_browser, LAYOUT_ACTIVITYALBUMBROWSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_album_details, LAYOUT_ACTIVITYALBUMDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_albums_list, LAYOUT_ACTIVITYALBUMSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_app_update, LAYOUT_ACTIVITYAPPUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bus, LAYOUT_ACTIVITYBUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_daily_log, LAYOUT_ACTIVITYDAILYLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_data_collection, LAYOUT_ACTIVITYDATACOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_entry, LAYOUT_ACTIVITYENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_evaluation_reports, LAYOUT_ACTIVITYEVALUATIONREPORTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_event_detail, LAYOUT_ACTIVITYEVENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_event_list, LAYOUT_ACTIVITYEVENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_food_menu, LAYOUT_ACTIVITYFOODMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_grading, LAYOUT_ACTIVITYGRADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_homework, LAYOUT_ACTIVITYHOMEWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_links, LAYOUT_ACTIVITYLINKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message_attachment, LAYOUT_ACTIVITYMESSAGEATTACHMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_messaging, LAYOUT_ACTIVITYMESSAGING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notifications, LAYOUT_ACTIVITYNOTIFICATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_payments, LAYOUT_ACTIVITYPAYMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_questionnaire, LAYOUT_ACTIVITYQUESTIONNAIRE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_report_details, LAYOUT_ACTIVITYREPORTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reports, LAYOUT_ACTIVITYREPORTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_schedule, LAYOUT_ACTIVITYSCHEDULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_settings, LAYOUT_ACTIVITYSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_player, LAYOUT_ACTIVITYVIDEOPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_dialog_attachment_types, LAYOUT_BOTTOMDIALOGATTACHMENTTYPES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_center_info, LAYOUT_DIALOGCENTERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_homework_attachments, LAYOUT_DIALOGHOMEWORKATTACHMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_image, LAYOUT_DIALOGIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_photo_gallery, LAYOUT_DIALOGPHOTOGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_student_info, LAYOUT_DIALOGSTUDENTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_album_photo, LAYOUT_FRAGMENTALBUMPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_daily_report, LAYOUT_FRAGMENTDAILYREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_event_details, LAYOUT_FRAGMENTEVENTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_food_menu, LAYOUT_FRAGMENTFOODMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gallery_details, LAYOUT_FRAGMENTGALLERYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_quizzes, LAYOUT_FRAGMENTQUIZZES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_quizzes_subject, LAYOUT_FRAGMENTQUIZZESSUBJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_album, LAYOUT_ITEMALBUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_album_photo, LAYOUT_ITEMALBUMPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_album_video, LAYOUT_ITEMALBUMVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_daily_log, LAYOUT_ITEMDAILYLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_evaluation_report, LAYOUT_ITEMEVALUATIONREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_event, LAYOUT_ITEMEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_event_detail, LAYOUT_ITEMEVENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_food_menu, LAYOUT_ITEMFOODMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_homework, LAYOUT_ITEMHOMEWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_homework_attachment, LAYOUT_ITEMHOMEWORKATTACHMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_link, LAYOUT_ITEMLINK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_main_menu, LAYOUT_ITEMMAINMENU);
    // The resource name is used exactly as spelled in the layout file. The tag string and the
    // binding class carry the same spelling, so all three change together.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message_recieved, LAYOUT_ITEMMESSAGERECIEVED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message_sent, LAYOUT_ITEMMESSAGESENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notification, LAYOUT_ITEMNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_payment, LAYOUT_ITEMPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_payment_extra, LAYOUT_ITEMPAYMENTEXTRA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_poll, LAYOUT_ITEMPOLL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_quiz, LAYOUT_ITEMQUIZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_report_header_icons, LAYOUT_ITEMREPORTHEADERICONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_report_header_text, LAYOUT_ITEMREPORTHEADERTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_report_list, LAYOUT_ITEMREPORTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_report_number_list, LAYOUT_ITEMREPORTNUMBERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_report_temperature, LAYOUT_ITEMREPORTTEMPERATURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_schedule, LAYOUT_ITEMSCHEDULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_student, LAYOUT_ITEMSTUDENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_trip_action, LAYOUT_ITEMTRIPACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_date_header, LAYOUT_LAYOUTDATEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_gallery_date_header, LAYOUT_LAYOUTGALLERYDATEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_menu_bus, LAYOUT_LAYOUTMENUBUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_menu_daily_log, LAYOUT_LAYOUTMENUDAILYLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_menu_evaluation, LAYOUT_LAYOUTMENUEVALUATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_menu_event, LAYOUT_LAYOUTMENUEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_menu_food, LAYOUT_LAYOUTMENUFOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_menu_gallery, LAYOUT_LAYOUTMENUGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_menu_grading, LAYOUT_LAYOUTMENUGRADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_menu_header, LAYOUT_LAYOUTMENUHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_menu_homework, LAYOUT_LAYOUTMENUHOMEWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_menu_image_data, LAYOUT_LAYOUTMENUIMAGEDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_menu_links, LAYOUT_LAYOUTMENULINKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_menu_message, LAYOUT_LAYOUTMENUMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_menu_notification, LAYOUT_LAYOUTMENUNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_menu_payment, LAYOUT_LAYOUTMENUPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_menu_questionnaire, LAYOUT_LAYOUTMENUQUESTIONNAIRE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_menu_report, LAYOUT_LAYOUTMENUREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_menu_schedule, LAYOUT_LAYOUTMENUSCHEDULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_toolbar_main, LAYOUT_LAYOUTTOOLBARMAIN);
    // This is the last put; with the 88 above it, all 89 constants are reachable from a resource
    // id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_toolbar_text, LAYOUT_LAYOUTTOOLBARTEXT);
  }

  /**
   * Builds bindings for internal numbers 1 to 50. Each case compares the view's tag with the
   * single string expected for that layout. A match constructs the binding from the given
   * component and view; a mismatch throws IllegalArgumentException naming the layout and the tag
   * received.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every number from 1 to 50 has a case here, and getDataBinder sends only numbers in that
    // range, so the null at the end is reached only by a call from elsewhere with an out-of-range
    // number.
    switch(internalId) {
      case  LAYOUT_ACTIVITYACCOUNTLOCK: {
        // equals is called on the string literal, so a tag of another type or with other text
        // simply fails the test instead of throwing. getDataBinder has already rejected a null
        // tag.
        if ("layout/activity_account_lock_0".equals(tag)) {
          return new ActivityAccountLockBindingImpl(component, view);
        }
        // Unlike an unknown layout id, which yields null, a known id with the wrong tag is treated
        // as an error. The message carries the received tag so the mismatch can be traced.
        throw new IllegalArgumentException("The tag for activity_account_lock is invalid. Received: " + tag);
      }
      // Every case has this shape: a literal tag test, a constructor call, otherwise a throw. To
      // add a layout, copy a case and change its constant, its tag string, its binding class and
      // its message.
      case  LAYOUT_ACTIVITYALBUMBROWSER: {
        if ("layout/activity_album_browser_0".equals(tag)) {
          return new ActivityAlbumBrowserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_album_browser is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYALBUMDETAILS: {
        if ("layout/activity_album_details_0".equals(tag)) {
          return new ActivityAlbumDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_album_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYALBUMSLIST: {
        if ("layout/activity_albums_list_0".equals(tag)) {
          return new ActivityAlbumsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_albums_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAPPUPDATE: {
        if ("layout/activity_app_update_0".equals(tag)) {
          return new ActivityAppUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_app_update is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBUS: {
        if ("layout/activity_bus_0".equals(tag)) {
          return new ActivityBusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bus is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDAILYLOG: {
        if ("layout/activity_daily_log_0".equals(tag)) {
          return new ActivityDailyLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_daily_log is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDATACOLLECTION: {
        if ("layout/activity_data_collection_0".equals(tag)) {
          return new ActivityDataCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_data_collection is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYENTRY: {
        if ("layout/activity_entry_0".equals(tag)) {
          return new ActivityEntryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_entry is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEVALUATIONREPORTS: {
        if ("layout/activity_evaluation_reports_0".equals(tag)) {
          return new ActivityEvaluationReportsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_evaluation_reports is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEVENTDETAIL: {
        if ("layout/activity_event_detail_0".equals(tag)) {
          return new ActivityEventDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_event_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEVENTLIST: {
        if ("layout/activity_event_list_0".equals(tag)) {
          return new ActivityEventListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_event_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFOODMENU: {
        if ("layout/activity_food_menu_0".equals(tag)) {
          return new ActivityFoodMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_food_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGRADING: {
        if ("layout/activity_grading_0".equals(tag)) {
          return new ActivityGradingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_grading is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOMEWORK: {
        if ("layout/activity_homework_0".equals(tag)) {
          return new ActivityHomeworkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_homework is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLINKS: {
        if ("layout/activity_links_0".equals(tag)) {
          return new ActivityLinksBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_links is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      // Example: a view inflated from activity_main carries the tag "layout/activity_main_0".
      // getDataBinder maps R.layout.activity_main to 18, (18 - 1) / 50 is 0, and this case builds
      // ActivityMainBindingImpl.
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMESSAGEATTACHMENT: {
        if ("layout/activity_message_attachment_0".equals(tag)) {
          return new ActivityMessageAttachmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message_attachment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMESSAGING: {
        if ("layout/activity_messaging_0".equals(tag)) {
          return new ActivityMessagingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_messaging is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNOTIFICATIONS: {
        if ("layout/activity_notifications_0".equals(tag)) {
          return new ActivityNotificationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notifications is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAYMENTS: {
        if ("layout/activity_payments_0".equals(tag)) {
          return new ActivityPaymentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_payments is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYQUESTIONNAIRE: {
        if ("layout/activity_questionnaire_0".equals(tag)) {
          return new ActivityQuestionnaireBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_questionnaire is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREPORTDETAILS: {
        if ("layout/activity_report_details_0".equals(tag)) {
          return new ActivityReportDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_report_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREPORTS: {
        if ("layout/activity_reports_0".equals(tag)) {
          return new ActivityReportsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reports is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSCHEDULE: {
        if ("layout/activity_schedule_0".equals(tag)) {
          return new ActivityScheduleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_schedule is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTINGS: {
        if ("layout/activity_settings_0".equals(tag)) {
          return new ActivitySettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIDEOPLAYER: {
        if ("layout/activity_video_player_0".equals(tag)) {
          return new ActivityVideoPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_player is invalid. Received: " + tag);
      }
      // Dialog layouts follow the same tag rule as activities. Each binding class name is the
      // layout name in camel case followed by BindingImpl.
      case  LAYOUT_BOTTOMDIALOGATTACHMENTTYPES: {
        if ("layout/bottom_dialog_attachment_types_0".equals(tag)) {
          return new BottomDialogAttachmentTypesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_dialog_attachment_types is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCENTERINFO: {
        if ("layout/dialog_center_info_0".equals(tag)) {
          return new DialogCenterInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_center_info is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGHOMEWORKATTACHMENTS: {
        if ("layout/dialog_homework_attachments_0".equals(tag)) {
          return new DialogHomeworkAttachmentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_homework_attachments is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGIMAGE: {
        if ("layout/dialog_image_0".equals(tag)) {
          return new DialogImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_image is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPHOTOGALLERY: {
        if ("layout/dialog_photo_gallery_0".equals(tag)) {
          return new DialogPhotoGalleryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_photo_gallery is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSTUDENTINFO: {
        if ("layout/dialog_student_info_0".equals(tag)) {
          return new DialogStudentInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_student_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTALBUMPHOTO: {
        if ("layout/fragment_album_photo_0".equals(tag)) {
          return new FragmentAlbumPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_album_photo is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDAILYREPORT: {
        if ("layout/fragment_daily_report_0".equals(tag)) {
          return new FragmentDailyReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_daily_report is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEVENTDETAILS: {
        if ("layout/fragment_event_details_0".equals(tag)) {
          return new FragmentEventDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_event_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFOODMENU: {
        if ("layout/fragment_food_menu_0".equals(tag)) {
          return new FragmentFoodMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_food_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGALLERYDETAILS: {
        if ("layout/fragment_gallery_details_0".equals(tag)) {
          return new FragmentGalleryDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gallery_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTQUIZZES: {
        if ("layout/fragment_quizzes_0".equals(tag)) {
          return new FragmentQuizzesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_quizzes is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTQUIZZESSUBJECT: {
        if ("layout/fragment_quizzes_subject_0".equals(tag)) {
          return new FragmentQuizzesSubjectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_quizzes_subject is invalid. Received: " + tag);
      }
      // Item layouts from 42 up to 50 are handled here; later item layouts continue in
      // internalGetViewDataBinding1.
      case  LAYOUT_ITEMALBUM: {
        if ("layout/item_album_0".equals(tag)) {
          return new ItemAlbumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_album is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMALBUMPHOTO: {
        if ("layout/item_album_photo_0".equals(tag)) {
          return new ItemAlbumPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_album_photo is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMALBUMVIDEO: {
        if ("layout/item_album_video_0".equals(tag)) {
          return new ItemAlbumVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_album_video is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDAILYLOG: {
        if ("layout/item_daily_log_0".equals(tag)) {
          return new ItemDailyLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_daily_log is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEVALUATIONREPORT: {
        if ("layout/item_evaluation_report_0".equals(tag)) {
          return new ItemEvaluationReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_evaluation_report is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEVENT: {
        if ("layout/item_event_0".equals(tag)) {
          return new ItemEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_event is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEVENTDETAIL: {
        if ("layout/item_event_detail_0".equals(tag)) {
          return new ItemEventDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_event_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFOODMENU: {
        if ("layout/item_food_menu_0".equals(tag)) {
          return new ItemFoodMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_food_menu is invalid. Received: " + tag);
      }
      // This is the last case of this method, number 50. Its neighbour item_homework_attachment is
      // 51, so it lives in the other switch, and a search for it here finds nothing.
      case  LAYOUT_ITEMHOMEWORK: {
        if ("layout/item_homework_0".equals(tag)) {
          return new ItemHomeworkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_homework is invalid. Received: " + tag);
      }
    }
    // Reached only for a number with no case above, which the 1..50 routing in getDataBinder never
    // produces.
    return null;
  }

  /**
   * Uses the same scheme as internalGetViewDataBinding0 for numbers 51 to 89: a tag match builds
   * the binding, a mismatch throws, and a number with no case returns null. A layout numbered 90
   * to 100 would also get its case here, since (100 - 1) / 50 is still 1.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Cases run from LAYOUT_ITEMHOMEWORKATTACHMENT (51) to LAYOUT_LAYOUTTOOLBARTEXT (89), one per
    // number with none skipped.
    switch(internalId) {
      case  LAYOUT_ITEMHOMEWORKATTACHMENT: {
        if ("layout/item_homework_attachment_0".equals(tag)) {
          return new ItemHomeworkAttachmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_homework_attachment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLINK: {
        if ("layout/item_link_0".equals(tag)) {
          return new ItemLinkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_link is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMAINMENU: {
        if ("layout/item_main_menu_0".equals(tag)) {
          return new ItemMainMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_main_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMESSAGERECIEVED: {
        // The tag keeps the layout's spelling, "recieved" included. Changing it in only one place
        // would make this comparison fail and throw.
        if ("layout/item_message_recieved_0".equals(tag)) {
          return new ItemMessageRecievedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message_recieved is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMESSAGESENT: {
        if ("layout/item_message_sent_0".equals(tag)) {
          return new ItemMessageSentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message_sent is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNOTIFICATION: {
        if ("layout/item_notification_0".equals(tag)) {
          return new ItemNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPAYMENT: {
        if ("layout/item_payment_0".equals(tag)) {
          return new ItemPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_payment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPAYMENTEXTRA: {
        if ("layout/item_payment_extra_0".equals(tag)) {
          return new ItemPaymentExtraBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_payment_extra is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPOLL: {
        if ("layout/item_poll_0".equals(tag)) {
          return new ItemPollBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_poll is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMQUIZ: {
        if ("layout/item_quiz_0".equals(tag)) {
          return new ItemQuizBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_quiz is invalid. Received: " + tag);
      }
      // The icons and text header layouts have separate numbers, 61 and 62, and separate tag
      // strings. A view tagged for one fails the other's test and throws.
      case  LAYOUT_ITEMREPORTHEADERICONS: {
        if ("layout/item_report_header_icons_0".equals(tag)) {
          return new ItemReportHeaderIconsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_report_header_icons is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREPORTHEADERTEXT: {
        if ("layout/item_report_header_text_0".equals(tag)) {
          return new ItemReportHeaderTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_report_header_text is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREPORTLIST: {
        if ("layout/item_report_list_0".equals(tag)) {
          return new ItemReportListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_report_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREPORTNUMBERLIST: {
        if ("layout/item_report_number_list_0".equals(tag)) {
          return new ItemReportNumberListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_report_number_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREPORTTEMPERATURE: {
        if ("layout/item_report_temperature_0".equals(tag)) {
          return new ItemReportTemperatureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_report_temperature is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSCHEDULE: {
        if ("layout/item_schedule_0".equals(tag)) {
          return new ItemScheduleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_schedule is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTUDENT: {
        if ("layout/item_student_0".equals(tag)) {
          return new ItemStudentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_student is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRIPACTION: {
        if ("layout/item_trip_action_0".equals(tag)) {
          return new ItemTripActionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_trip_action is invalid. Received: " + tag);
      }
      // From here on the layouts are headers, menus and toolbars. They use the same
      // "layout/<name>_0" tag form as every other case.
      case  LAYOUT_LAYOUTDATEHEADER: {
        if ("layout/layout_date_header_0".equals(tag)) {
          return new LayoutDateHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_date_header is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTGALLERYDATEHEADER: {
        if ("layout/layout_gallery_date_header_0".equals(tag)) {
          return new LayoutGalleryDateHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_gallery_date_header is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMENUBUS: {
        if ("layout/layout_menu_bus_0".equals(tag)) {
          return new LayoutMenuBusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_menu_bus is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMENUDAILYLOG: {
        if ("layout/layout_menu_daily_log_0".equals(tag)) {
          return new LayoutMenuDailyLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_menu_daily_log is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMENUEVALUATION: {
        if ("layout/layout_menu_evaluation_0".equals(tag)) {
          return new LayoutMenuEvaluationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_menu_evaluation is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMENUEVENT: {
        if ("layout/layout_menu_event_0".equals(tag)) {
          return new LayoutMenuEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_menu_event is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMENUFOOD: {
        if ("layout/layout_menu_food_0".equals(tag)) {
          return new LayoutMenuFoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_menu_food is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMENUGALLERY: {
        if ("layout/layout_menu_gallery_0".equals(tag)) {
          return new LayoutMenuGalleryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_menu_gallery is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMENUGRADING: {
        if ("layout/layout_menu_grading_0".equals(tag)) {
          return new LayoutMenuGradingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_menu_grading is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMENUHEADER: {
        if ("layout/layout_menu_header_0".equals(tag)) {
          return new LayoutMenuHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_menu_header is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMENUHOMEWORK: {
        if ("layout/layout_menu_homework_0".equals(tag)) {
          return new LayoutMenuHomeworkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_menu_homework is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMENUIMAGEDATA: {
        if ("layout/layout_menu_image_data_0".equals(tag)) {
          return new LayoutMenuImageDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_menu_image_data is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMENULINKS: {
        if ("layout/layout_menu_links_0".equals(tag)) {
          return new LayoutMenuLinksBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_menu_links is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMENUMESSAGE: {
        if ("layout/layout_menu_message_0".equals(tag)) {
          return new LayoutMenuMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_menu_message is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMENUNOTIFICATION: {
        if ("layout/layout_menu_notification_0".equals(tag)) {
          return new LayoutMenuNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_menu_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMENUPAYMENT: {
        if ("layout/layout_menu_payment_0".equals(tag)) {
          return new LayoutMenuPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_menu_payment is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMENUQUESTIONNAIRE: {
        if ("layout/layout_menu_questionnaire_0".equals(tag)) {
          return new LayoutMenuQuestionnaireBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_menu_questionnaire is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMENUREPORT: {
        if ("layout/layout_menu_report_0".equals(tag)) {
          return new LayoutMenuReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_menu_report is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMENUSCHEDULE: {
        if ("layout/layout_menu_schedule_0".equals(tag)) {
          return new LayoutMenuScheduleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_menu_schedule is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTOOLBARMAIN: {
        if ("layout/layout_toolbar_main_0".equals(tag)) {
          return new LayoutToolbarMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_toolbar_main is invalid. Received: " + tag);
      }
      // Case 89 is the highest number the block formula sends to this method.
      case  LAYOUT_LAYOUTTOOLBARTEXT: {
        if ("layout/layout_toolbar_text_0".equals(tag)) {
          return new LayoutToolbarTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_toolbar_text is invalid. Received: " + tag);
      }
    }
    // As with the first builder, this is reached only if a caller passes a number outside 51..89,
    // since all of them have cases.
    return null;
  }

  /**
   * This is the entry point for a single root view. For example, R.layout.item_link maps to 52,
   * and (52 - 1) / 50 is 1, so internalGetViewDataBinding1 builds ItemLinkBindingImpl if the tag
   * is "layout/item_link_0". An id missing from the table returns null without the tag being read.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key never put, which is why the internal numbers start at
    // 1.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A result that is not positive means the layout is not one of this mapper's 89. The tag check
    // is skipped and the method falls through to return null.
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known, so views from unknown layouts are never
      // required to carry one.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root view has no tag is treated as a hard failure, a
        // RuntimeException, rather than returning the null used for unknown layouts.
        throw new RuntimeException("view must have a tag");
      }
      // Integer division groups the numbers in blocks of 50: 1 to 50 give 0 and 51 to 100 give 1.
      // Subtracting 1 first keeps 50 in block 0; without it, 50 / 50 would be 1 and layout 50
      // would go to the second builder, which has no case for it and returns null.
      switch((localizedLayoutId - 1) / 50) {
        case 0: {
          // The internal number is passed, not the resource id, because the builders switch on the
          // constants.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for unknown layouts, and for any block with no case, which the current range 1..89
    // never produces.
    return null;
  }

  /**
   * This variant takes several root views. It checks the array and the first view's tag in the
   * same way, but its switch lists no layouts, so for every id it returns null once the tag check
   * passes.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so reading views[0] below cannot fail
    // with an index error.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same table and the same 0-for-missing rule as the single-view method.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; the other views are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // With no case labels, every number falls through to the final return null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Looks up a root view tag and returns its R.layout id; for example, "layout/item_poll_0" gives
   * R.layout.item_poll. It returns 0 both for a null tag and for a tag not in the table.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap accepts a null key, so this early return is not needed for correctness; it only
    // skips a lookup that would miss.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup runs its static block, so the 89-entry map is built
    // when a tag is first resolved, not when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The conditional avoids unboxing a null Integer, which would throw NullPointerException for
    // an unknown tag.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the property name for a numeric property id: for example, 13 gives "name" and 0 gives
   * "_all". An id outside 0..20 returns null, since SparseArray.get yields null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Touching InnerBrLookup here triggers its static initialization on first use.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Each call returns a new one-element list holding a fresh instance of the mapper from
   * androidx.databinding.library.baseAdapters, so the data binding runtime can consult that
   * library's mapper alongside this one.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single dependency added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the table behind convertBrIdToString in its own nested class so that the table is built
   * only when first needed: Java runs a nested class's static initializer on its first active use,
   * not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 21 matches the 21 keys, 0 through 20.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(21);

    static {
      // In the data binding library, property id 0 stands for all properties of an observable at
      // once.
      sKeys.put(0, "_all");
      // Keys 1 to 20 follow the alphabetical order of the names, with no gaps.
      sKeys.put(1, "address");
      sKeys.put(2, "appVersion");
      sKeys.put(3, "centerActiveAcademicYear");
      sKeys.put(4, "classDesc");
      sKeys.put(5, "className");
      sKeys.put(6, "classPhoto");
      sKeys.put(7, "desc");
      sKeys.put(8, "dob");
      sKeys.put(9, "hasQrCode");
      sKeys.put(10, "landline");
      sKeys.put(11, "minimumOS");
      sKeys.put(12, "mobile");
      sKeys.put(13, "name");
      sKeys.put(14, "photo");
      sKeys.put(15, "qrCode");
      sKeys.put(16, "splashViewModel");
      sKeys.put(17, "studentNotes");
      sKeys.put(18, "viewModel");
      sKeys.put(19, "website");
      // 20 is the highest key; any larger id returns null from convertBrIdToString.
      sKeys.put(20, "whatsNew");
    }
  }

  /**
   * Uses the same lazy-holder arrangement for getLayoutId, mapping each tag string to its R.layout
   * id. Its keys are exactly the strings the builder cases compare against, so a tag resolved here
   * is also accepted by getDataBinder only while both stay identical.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds the requested 89 up to 128 buckets; at the default load factor of 0.75, that
     * holds 96 entries before resizing, so all 89 fit without a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(89);

    static {
      // Each key is "layout/" plus the resource name plus "_0", the same form the view tag must
      // have for getDataBinder to accept it.
      sKeys.put("layout/activity_account_lock_0", R.layout.activity_account_lock);
      sKeys.put("layout/activity_album_browser_0", R.layout.activity_album_browser);
      sKeys.put("layout/activity_album_details_0", R.layout.activity_album_details);
      sKeys.put("layout/activity_albums_list_0", R.layout.activity_albums_list);
      sKeys.put("layout/activity_app_update_0", R.layout.activity_app_update);
      sKeys.put("layout/activity_bus_0", R.layout.activity_bus);
      sKeys.put("layout/activity_daily_log_0", R.layout.activity_daily_log);
      sKeys.put("layout/activity_data_collection_0", R.layout.activity_data_collection);
      sKeys.put("layout/activity_entry_0", R.layout.activity_entry);
      sKeys.put("layout/activity_evaluation_reports_0", R.layout.activity_evaluation_reports);
      sKeys.put("layout/activity_event_detail_0", R.layout.activity_event_detail);
      sKeys.put("layout/activity_event_list_0", R.layout.activity_event_list);
      sKeys.put("layout/activity_food_menu_0", R.layout.activity_food_menu);
      sKeys.put("layout/activity_grading_0", R.layout.activity_grading);
      sKeys.put("layout/activity_homework_0", R.layout.activity_homework);
      sKeys.put("layout/activity_links_0", R.layout.activity_links);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_message_attachment_0", R.layout.activity_message_attachment);
      sKeys.put("layout/activity_messaging_0", R.layout.activity_messaging);
      sKeys.put("layout/activity_notifications_0", R.layout.activity_notifications);
      sKeys.put("layout/activity_payments_0", R.layout.activity_payments);
      sKeys.put("layout/activity_questionnaire_0", R.layout.activity_questionnaire);
      sKeys.put("layout/activity_report_details_0", R.layout.activity_report_details);
      sKeys.put("layout/activity_reports_0", R.layout.activity_reports);
      sKeys.put("layout/activity_schedule_0", R.layout.activity_schedule);
      sKeys.put("layout/activity_settings_0", R.layout.activity_settings);
      sKeys.put("layout/activity_video_player_0", R.layout.activity_video_player);
      sKeys.put("layout/bottom_dialog_attachment_types_0", R.layout.bottom_dialog_attachment_types);
      sKeys.put("layout/dialog_center_info_0", R.layout.dialog_center_info);
      sKeys.put("layout/dialog_homework_attachments_0", R.layout.dialog_homework_attachments);
      sKeys.put("layout/dialog_image_0", R.layout.dialog_image);
      sKeys.put("layout/dialog_photo_gallery_0", R.layout.dialog_photo_gallery);
      sKeys.put("layout/dialog_student_info_0", R.layout.dialog_student_info);
      sKeys.put("layout/fragment_album_photo_0", R.layout.fragment_album_photo);
      sKeys.put("layout/fragment_daily_report_0", R.layout.fragment_daily_report);
      sKeys.put("layout/fragment_event_details_0", R.layout.fragment_event_details);
      sKeys.put("layout/fragment_food_menu_0", R.layout.fragment_food_menu);
      sKeys.put("layout/fragment_gallery_details_0", R.layout.fragment_gallery_details);
      sKeys.put("layout/fragment_quizzes_0", R.layout.fragment_quizzes);
      sKeys.put("layout/fragment_quizzes_subject_0", R.layout.fragment_quizzes_subject);
      sKeys.put("layout/item_album_0", R.layout.item_album);
      sKeys.put("layout/item_album_photo_0", R.layout.item_album_photo);
      sKeys.put("layout/item_album_video_0", R.layout.item_album_video);
      sKeys.put("layout/item_daily_log_0", R.layout.item_daily_log);
      sKeys.put("layout/item_evaluation_report_0", R.layout.item_evaluation_report);
      sKeys.put("layout/item_event_0", R.layout.item_event);
      sKeys.put("layout/item_event_detail_0", R.layout.item_event_detail);
      sKeys.put("layout/item_food_menu_0", R.layout.item_food_menu);
      sKeys.put("layout/item_homework_0", R.layout.item_homework);
      sKeys.put("layout/item_homework_attachment_0", R.layout.item_homework_attachment);
      sKeys.put("layout/item_link_0", R.layout.item_link);
      sKeys.put("layout/item_main_menu_0", R.layout.item_main_menu);
      sKeys.put("layout/item_message_recieved_0", R.layout.item_message_recieved);
      sKeys.put("layout/item_message_sent_0", R.layout.item_message_sent);
      sKeys.put("layout/item_notification_0", R.layout.item_notification);
      sKeys.put("layout/item_payment_0", R.layout.item_payment);
      sKeys.put("layout/item_payment_extra_0", R.layout.item_payment_extra);
      sKeys.put("layout/item_poll_0", R.layout.item_poll);
      sKeys.put("layout/item_quiz_0", R.layout.item_quiz);
      sKeys.put("layout/item_report_header_icons_0", R.layout.item_report_header_icons);
      sKeys.put("layout/item_report_header_text_0", R.layout.item_report_header_text);
      sKeys.put("layout/item_report_list_0", R.layout.item_report_list);
      sKeys.put("layout/item_report_number_list_0", R.layout.item_report_number_list);
      sKeys.put("layout/item_report_temperature_0", R.layout.item_report_temperature);
      sKeys.put("layout/item_schedule_0", R.layout.item_schedule);
      sKeys.put("layout/item_student_0", R.layout.item_student);
      sKeys.put("layout/item_trip_action_0", R.layout.item_trip_action);
      sKeys.put("layout/layout_date_header_0", R.layout.layout_date_header);
      sKeys.put("layout/layout_gallery_date_header_0", R.layout.layout_gallery_date_header);
      sKeys.put("layout/layout_menu_bus_0", R.layout.layout_menu_bus);
      sKeys.put("layout/layout_menu_daily_log_0", R.layout.layout_menu_daily_log);
      sKeys.put("layout/layout_menu_evaluation_0", R.layout.layout_menu_evaluation);
      sKeys.put("layout/layout_menu_event_0", R.layout.layout_menu_event);
      sKeys.put("layout/layout_menu_food_0", R.layout.layout_menu_food);
      sKeys.put("layout/layout_menu_gallery_0", R.layout.layout_menu_gallery);
      sKeys.put("layout/layout_menu_grading_0", R.layout.layout_menu_grading);
      sKeys.put("layout/layout_menu_header_0", R.layout.layout_menu_header);
      sKeys.put("layout/layout_menu_homework_0", R.layout.layout_menu_homework);
      sKeys.put("layout/layout_menu_image_data_0", R.layout.layout_menu_image_data);
      sKeys.put("layout/layout_menu_links_0", R.layout.layout_menu_links);
      sKeys.put("layout/layout_menu_message_0", R.layout.layout_menu_message);
      sKeys.put("layout/layout_menu_notification_0", R.layout.layout_menu_notification);
      sKeys.put("layout/layout_menu_payment_0", R.layout.layout_menu_payment);
      sKeys.put("layout/layout_menu_questionnaire_0", R.layout.layout_menu_questionnaire);
      sKeys.put("layout/layout_menu_report_0", R.layout.layout_menu_report);
      sKeys.put("layout/layout_menu_schedule_0", R.layout.layout_menu_schedule);
      sKeys.put("layout/layout_toolbar_main_0", R.layout.layout_toolbar_main);
      // This is the final entry. This table and INTERNAL_LAYOUT_ID_LOOKUP each hold 89 entries,
      // one per constant, so getLayoutId and getDataBinder agree on which layouts exist.
      sKeys.put("layout/layout_toolbar_text_0", R.layout.layout_toolbar_text);
    }
  }
}

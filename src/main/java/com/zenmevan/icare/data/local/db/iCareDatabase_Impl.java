/*
 * Sets up the app's local SQLite database through Room. It creates 38 tables on a new file, checks
 * after a migration that the tables on disk still match what the code expects, empties every table
 * on request, and builds each of 20 DAO implementations once, on first use. RoomOpenHelper drives
 * the lifecycle: createAllTables on a fresh file, dropAllTables on destructive migration, and
 * onOpen on every open. onOpen turns on foreign keys so the ON DELETE CASCADE chains rooted at
 * student, Message, Daily_Report and Polls take effect. The table list appears in five places
 * (create, drop, validate, invalidation tracker, clear), which must stay in step.
 */
package com.zenmevan.icare.data.local.db;

import android.os.Build;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.zenmevan.icare.data.local.db.dao.BusDao;
import com.zenmevan.icare.data.local.db.dao.BusDao_Impl;
import com.zenmevan.icare.data.local.db.dao.CenterDao;
import com.zenmevan.icare.data.local.db.dao.CenterDao_Impl;
import com.zenmevan.icare.data.local.db.dao.DailyLogDao;
import com.zenmevan.icare.data.local.db.dao.DailyLogDao_Impl;
import com.zenmevan.icare.data.local.db.dao.EvaluationDao;
import com.zenmevan.icare.data.local.db.dao.EvaluationDao_Impl;
import com.zenmevan.icare.data.local.db.dao.EventsDao;
import com.zenmevan.icare.data.local.db.dao.EventsDao_Impl;
import com.zenmevan.icare.data.local.db.dao.FoodMenuDao;
import com.zenmevan.icare.data.local.db.dao.FoodMenuDao_Impl;
import com.zenmevan.icare.data.local.db.dao.GradingDao;
import com.zenmevan.icare.data.local.db.dao.GradingDao_Impl;
import com.zenmevan.icare.data.local.db.dao.HomeworkDao;
import com.zenmevan.icare.data.local.db.dao.HomeworkDao_Impl;
import com.zenmevan.icare.data.local.db.dao.ImageDataDao;
import com.zenmevan.icare.data.local.db.dao.ImageDataDao_Impl;
import com.zenmevan.icare.data.local.db.dao.LinksDao;
import com.zenmevan.icare.data.local.db.dao.LinksDao_Impl;
import com.zenmevan.icare.data.local.db.dao.MainMenuDao;
import com.zenmevan.icare.data.local.db.dao.MainMenuDao_Impl;
import com.zenmevan.icare.data.local.db.dao.MediaDao;
import com.zenmevan.icare.data.local.db.dao.MediaDao_Impl;
import com.zenmevan.icare.data.local.db.dao.MessageDao;
import com.zenmevan.icare.data.local.db.dao.MessageDao_Impl;
import com.zenmevan.icare.data.local.db.dao.NotificationDao;
import com.zenmevan.icare.data.local.db.dao.NotificationDao_Impl;
import com.zenmevan.icare.data.local.db.dao.PaymentsDao;
import com.zenmevan.icare.data.local.db.dao.PaymentsDao_Impl;
import com.zenmevan.icare.data.local.db.dao.PollDao;
import com.zenmevan.icare.data.local.db.dao.PollDao_Impl;
import com.zenmevan.icare.data.local.db.dao.ReportDao;
import com.zenmevan.icare.data.local.db.dao.ReportDao_Impl;
import com.zenmevan.icare.data.local.db.dao.ScheduleDao;
import com.zenmevan.icare.data.local.db.dao.ScheduleDao_Impl;
import com.zenmevan.icare.data.local.db.dao.StudentDao;
import com.zenmevan.icare.data.local.db.dao.StudentDao_Impl;
import com.zenmevan.icare.data.local.db.dao.VersionDao;
import com.zenmevan.icare.data.local.db.dao.VersionDao_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Concrete database behind iCareDatabase. It overrides the abstract DAO getters, the open-helper
 * factory, the invalidation tracker and clearAllTables. The only state it adds is the 20 cached
 * DAO references. The open SupportSQLiteDatabase handle lives in the inherited mDatabase field and
 * is set by onOpen.
 */
@SuppressWarnings({"unchecked", "deprecation"})

public final class iCareDatabase_Impl extends iCareDatabase {

    // Each DAO field starts null and is filled at most once by its getter, using double-checked
    // locking. volatile makes a DAO that was written under the lock fully visible to threads that
    // read the field without taking the lock. This one is filled by versionDao().
    private volatile VersionDao _versionDao;

    private volatile MainMenuDao _mainMenuDao;

    private volatile CenterDao _centerDao;

    private volatile StudentDao _studentDao;

    private volatile MessageDao _messageDao;

    private volatile NotificationDao _notificationDao;

    private volatile EvaluationDao _evaluationDao;

    // Filled by eventDao(), whose name differs from this field's.
    private volatile EventsDao _eventsDao;

    private volatile GradingDao _gradingDao;

    private volatile MediaDao _mediaDao;

    private volatile ScheduleDao _scheduleDao;

    private volatile FoodMenuDao _foodMenuDao;

    private volatile LinksDao _linksDao;

    private volatile ReportDao _reportDao;

    private volatile DailyLogDao _dailyLogDao;

    private volatile PaymentsDao _paymentsDao;

    // Filled by pollsDao(); the getter's name is plural and the field's is not.
    private volatile PollDao _pollDao;

    private volatile BusDao _busDao;

    private volatile HomeworkDao _homeworkDao;

    private volatile ImageDataDao _imageDataDao;

    // RoomDatabase calls this during initialisation to get its SupportSQLiteOpenHelper. The
    // anonymous delegate below holds all the schema logic, and RoomOpenHelper wraps it to decide,
    // when the file is opened, whether to create, migrate or simply open it. Building the helper
    // does not open the database; the callbacks run when a readable or writable database is first
    // requested.
    @SuppressWarnings( "deprecation")

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // 25 is the schema version that RoomOpenHelper compares with the file's stored version. A
        // lower stored version runs the registered migrations, or dropAllTables then
        // createAllTables if destructive fallback is allowed. An equal version opens the file
        // directly. The two strings after the delegate are the identity hash and the legacy hash
        // checked against room_master_table. The first must stay identical to the value inserted
        // at the end of createAllTables, or opening an existing file fails its integrity check.
        final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(25) {
            // Runs only for a brand-new file, before onCreate. Parent tables are created before
            // their children. SQLite checks a REFERENCES target only when rows are written,
            // though, so the engine does not require this order. IF NOT EXISTS makes each
            // statement harmless when its table is already present.
            @Override
            public void createAllTables(SupportSQLiteDatabase _db) {
                // Keyed by the version text itself, so storing the same version string twice
                // collides on the primary key. No foreign keys touch this table, so deleting
                // students or centers leaves it alone.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `Version` (`version` TEXT NOT NULL, `minimum_os_version` TEXT NOT NULL, `whats_new` TEXT NOT NULL, `should_update` INTEGER NOT NULL, PRIMARY KEY(`version`))");
                // menu_item_id alone is the key even though center_id is stored, so one menu item
                // id cannot appear under two centers. center_id is not a foreign key to
                // Care_Center, so no cascade links the two tables.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `Main_Menu_Items` (`menu_item_id` INTEGER NOT NULL, `center_id` INTEGER NOT NULL, `menu_item_title` TEXT NOT NULL, `menu_item_icon` TEXT NOT NULL, `menu_item_color` TEXT NOT NULL, `menu_item_order` INTEGER NOT NULL, `is_visible` INTEGER NOT NULL, PRIMARY KEY(`menu_item_id`))");
                // parent_id is TEXT, unlike the integer ids used elsewhere. mobile_number and
                // email are the only nullable columns. The center fields are plain columns rather
                // than a reference, so removing a Care_Center row leaves parent rows untouched.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `parent` (`parent_id` TEXT NOT NULL, `parent_name` TEXT NOT NULL, `center_id` INTEGER NOT NULL, `center_type` INTEGER NOT NULL, `center_name` TEXT NOT NULL, `mobile_number` TEXT, `email` TEXT, PRIMARY KEY(`parent_id`))");
                // Root of most cascades. 21 tables declare student_id as a foreign key with ON
                // DELETE CASCADE, so deleting one student row removes that child's notifications,
                // events, reports, media, bus data, payments and student-linked polls. This
                // happens only while foreign keys are on, which onOpen ensures.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `student` (`student_id` INTEGER NOT NULL, `student_dob` TEXT NOT NULL, `student_name` TEXT NOT NULL, `student_photo` TEXT NOT NULL, `class_name` TEXT NOT NULL, `class_photo` TEXT NOT NULL, `student_qr_code` TEXT NOT NULL, `student_qr_code_image` TEXT NOT NULL, `class_description` TEXT NOT NULL, `student_notes` TEXT, PRIMARY KEY(`student_id`))");
                // Only the two active academic year columns are nullable. Every other column must
                // be supplied on insert, or the NOT NULL constraint rejects the row.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `Care_Center` (`center_id` INTEGER NOT NULL, `center_address` TEXT NOT NULL, `center_description` TEXT NOT NULL, `center_land_line` TEXT NOT NULL, `center_location` TEXT NOT NULL, `center_logo` TEXT NOT NULL, `center_manager` TEXT NOT NULL, `center_mobile` TEXT NOT NULL, `center_name` TEXT NOT NULL, `center_photo` TEXT NOT NULL, `center_website` TEXT NOT NULL, `active_academic_year_id` INTEGER, `active_academic_year_title` TEXT, PRIMARY KEY(`center_id`))");
                // Message has no student or parent reference, so messages disappear only through
                // explicit deletes or clearAllTables. Deleting a message cascades to its
                // Message_Attachment rows.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `Message` (`message_id` INTEGER NOT NULL, `message_body` TEXT NOT NULL, `message_time` TEXT NOT NULL, `is_parent` INTEGER NOT NULL, `is_read` INTEGER NOT NULL, `is_provider` INTEGER NOT NULL, `sender_name` TEXT NOT NULL, PRIMARY KEY(`message_id`))");
                // attachment_id is the key on its own, so the same attachment id under two
                // messages collides. ON DELETE CASCADE removes attachments with their message. ON
                // UPDATE NO ACTION means that changing the message_id of a message that still has
                // attachments fails the foreign-key check instead of rewriting the children.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `Message_Attachment` (`attachment_id` INTEGER NOT NULL, `message_id` INTEGER NOT NULL, `attachment_link` TEXT NOT NULL, `attachment_title` TEXT NOT NULL, `attachment_type` INTEGER NOT NULL, PRIMARY KEY(`attachment_id`), FOREIGN KEY(`message_id`) REFERENCES `Message`(`message_id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                // Indexes the child side of the foreign key, so a cascade from Message finds
                // attachments without scanning the whole table. The validation block for this
                // table expects exactly this index name and column.
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_Message_Attachment_message_id` ON `Message_Attachment` (`message_id`)");
                // The composite key (notification_id, student_id) lets one notification id exist
                // once per student. For example, notification 7 sent to students 3 and 4 is stored
                // as two rows, (7,3) and (7,4). notification_photo is the only nullable column.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `Notification` (`notification_id` INTEGER NOT NULL, `student_id` INTEGER NOT NULL, `notification_time` TEXT NOT NULL, `notification_message` TEXT NOT NULL, `notification_message_formatted` TEXT NOT NULL, `notification_logo` TEXT NOT NULL, `notification_photo` TEXT, `is_read` INTEGER NOT NULL, PRIMARY KEY(`notification_id`, `student_id`), FOREIGN KEY(`student_id`) REFERENCES `student`(`student_id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                // student_id is the second column of the composite key, so the key's own index
                // cannot serve lookups by student_id alone. This separate index covers those
                // lookups and the cascade from student.
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_Notification_student_id` ON `Notification` (`student_id`)");
                // Keyed per (event_id, student_id) like Notification, so can_respond,
                // participation_status and is_read are held per child. The same event can carry a
                // different participation_status for each student. Every column is NOT NULL,
                // including the free-text requirement and transport fields.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `Events` (`event_id` INTEGER NOT NULL, `student_id` INTEGER NOT NULL, `event_title` TEXT NOT NULL, `event_description` TEXT NOT NULL, `event_cost` TEXT NOT NULL, `event_date` TEXT NOT NULL, `event_photo` TEXT NOT NULL, `event_location` TEXT NOT NULL, `event_start_time` TEXT NOT NULL, `event_end_time` TEXT NOT NULL, `child_special_needs` TEXT NOT NULL, `event_requirements` TEXT NOT NULL, `event_transportation` TEXT NOT NULL, `event_response_dead_line` TEXT NOT NULL, `can_respond` INTEGER NOT NULL, `participation_status` INTEGER NOT NULL, `is_read` INTEGER NOT NULL, PRIMARY KEY(`event_id`, `student_id`), FOREIGN KEY(`student_id`) REFERENCES `student`(`student_id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                // Events' key leads with event_id, so this separate index is what serves
                // per-student reads and the cascade from student.
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_Events_student_id` ON `Events` (`student_id`)");
                // Unlike Notification, the key is the report id alone. student_id is therefore a
                // plain column, and a given report id can belong to only one student.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `Evaluation_Report` (`student_evaluation_report_id` INTEGER NOT NULL, `student_id` INTEGER NOT NULL, `academic_year` TEXT NOT NULL, `evaluation_report_title` TEXT NOT NULL, `evaluation_report_file_link` TEXT NOT NULL, `is_read` INTEGER NOT NULL, PRIMARY KEY(`student_evaluation_report_id`), FOREIGN KEY(`student_id`) REFERENCES `student`(`student_id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                // student_id is not part of this table's key at all, so without this index every
                // student deletion would scan Evaluation_Report for matching rows.
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_Evaluation_Report_student_id` ON `Evaluation_Report` (`student_id`)");
                // The composite key (homework_id, student_id) is the target of
                // Homework_Attachment's foreign key. SQLite needs the referenced columns to form a
                // primary key or unique index, so this key must keep both columns.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `Student_Homework` (`homework_id` INTEGER NOT NULL, `student_id` INTEGER NOT NULL, `homework_date` TEXT NOT NULL, `homework_last_update` TEXT NOT NULL, `homework_text` TEXT NOT NULL, `homework_time` TEXT NOT NULL, `provider_name` TEXT NOT NULL, `subject_title` TEXT NOT NULL, `is_read` INTEGER NOT NULL, PRIMARY KEY(`homework_id`, `student_id`), FOREIGN KEY(`student_id`) REFERENCES `student`(`student_id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                // student_id is the second column of the homework key and cannot use the key's
                // index on its own, so it gets this one.
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_Student_Homework_student_id` ON `Student_Homework` (`student_id`)");
                // A two-column foreign key: each attachment points at one (homework_id,
                // student_id) pair. Deleting that homework row removes it, and so does deleting
                // the student, which cascades into Student_Homework first. Once foreign keys are
                // on, inserting an attachment whose pair has no homework row fails. is_uploaded is
                // a NOT NULL integer kept per attachment.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `Homework_Attachment` (`attachment_id` INTEGER NOT NULL, `homework_id` INTEGER NOT NULL, `student_id` INTEGER NOT NULL, `attachment_link` TEXT NOT NULL, `attachment_title` TEXT NOT NULL, `attachment_type` INTEGER NOT NULL, `is_uploaded` INTEGER NOT NULL, PRIMARY KEY(`attachment_id`), FOREIGN KEY(`homework_id`, `student_id`) REFERENCES `Student_Homework`(`homework_id`, `student_id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                // Column order matches the foreign key, homework_id then student_id, so the
                // cascade from Student_Homework can use this index for its lookup.
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_Homework_Attachment_homework_id_student_id` ON `Homework_Attachment` (`homework_id`, `student_id`)");
                // Keyed by (student_id, data_type), so each student holds at most one row per
                // data_type, and a second row with the same pair collides. student_id leads the
                // primary key, so the key's automatic index already serves lookups by student. No
                // separate index is created, and the validation block expects none.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `Student_Image_Data` (`student_id` INTEGER NOT NULL, `class_id` TEXT NOT NULL, `data_type` TEXT NOT NULL, `image_url` TEXT NOT NULL, `is_read` INTEGER NOT NULL, PRIMARY KEY(`student_id`, `data_type`), FOREIGN KEY(`student_id`) REFERENCES `student`(`student_id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                // quiz_grade, quiz_max_grade and class_average are REAL, so fractional grades are
                // kept as stored. quiz_id alone is the key, so a quiz row belongs to exactly one
                // student.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `Student_Quiz` (`quiz_id` INTEGER NOT NULL, `student_id` INTEGER NOT NULL, `subject_title` TEXT NOT NULL, `subject_id` INTEGER NOT NULL, `quiz_title` TEXT NOT NULL, `quiz_date` TEXT NOT NULL, `quiz_grade` REAL NOT NULL, `quiz_max_grade` REAL NOT NULL, `class_average` REAL NOT NULL, `is_read` INTEGER NOT NULL, PRIMARY KEY(`quiz_id`), FOREIGN KEY(`student_id`) REFERENCES `student`(`student_id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                // Covers per-student access and the cascade from student, because quiz_id alone
                // forms the key.
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_Student_Quiz_student_id` ON `Student_Quiz` (`student_id`)");
                // Keyed per (photo_id, student_id), so a shared photo is stored once per child.
                // album_id is not a foreign key to Photo_Album, so deleting an album row leaves
                // its photos in place; only a student deletion cascades here.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `Photo` (`photo_id` INTEGER NOT NULL, `student_id` INTEGER NOT NULL, `album_id` INTEGER NOT NULL, `album_name` TEXT NOT NULL, `photo_date` TEXT NOT NULL, `photo_link` TEXT NOT NULL, `photo_tag` TEXT NOT NULL, PRIMARY KEY(`photo_id`, `student_id`), FOREIGN KEY(`student_id`) REFERENCES `student`(`student_id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                // album_id leads this index, so a lookup by album and student can use it. A lookup
                // by student alone cannot, which the next index covers.
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_Photo_album_id_student_id` ON `Photo` (`album_id`, `student_id`)");
                // Serves the foreign key from student. Deleting a student uses it to find that
                // child's photos.
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_Photo_student_id` ON `Photo` (`student_id`)");
                // Keyed per (album_id, student_id), the same pair that Photo and Video index on.
                // photo_count and video_count are stored values; nothing here derives them from
                // the Photo or Video rows.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `Photo_Album` (`album_id` INTEGER NOT NULL, `student_id` INTEGER NOT NULL, `last_updated` TEXT NOT NULL, `album_cover_photo` TEXT NOT NULL, `album_name` TEXT NOT NULL, `album_description` TEXT NOT NULL, `photo_count` INTEGER NOT NULL, `video_count` INTEGER NOT NULL, PRIMARY KEY(`album_id`, `student_id`), FOREIGN KEY(`student_id`) REFERENCES `student`(`student_id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                // Needed for per-student lookups because student_id is the second column of the
                // album key.
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_Photo_Album_student_id` ON `Photo_Album` (`student_id`)");
                // The three-column key (media_id, student_id, media_type) lets a photo and a video
                // with the same numeric id coexist for one student, because media_type differs.
                // For example, (12, 3, photo) and (12, 3, video) are two rows. media_identifier is
                // NOT NULL but not part of the key, so it need not be unique.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `Latest_Media` (`media_identifier` TEXT NOT NULL, `media_id` INTEGER NOT NULL, `media_order` INTEGER NOT NULL, `media_type` TEXT NOT NULL, `student_id` INTEGER NOT NULL, `album_id` INTEGER NOT NULL, `album_name` TEXT NOT NULL, `media_date` TEXT NOT NULL, `media_link` TEXT NOT NULL, `media_thumbnail` TEXT NOT NULL, `media_tag` TEXT NOT NULL, PRIMARY KEY(`media_id`, `student_id`, `media_type`), FOREIGN KEY(`student_id`) REFERENCES `student`(`student_id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                // Same album-and-student index shape as in Photo and Video.
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_Latest_Media_album_id_student_id` ON `Latest_Media` (`album_id`, `student_id`)");
                // student_id is the second of three key columns, so this index serves per-student
                // reads and the cascade from student.
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_Latest_Media_student_id` ON `Latest_Media` (`student_id`)");
                // Same layout as Photo plus video_thumbnail. Keyed per (video_id, student_id), and
                // album_id again is not a foreign key.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `Video` (`video_id` INTEGER NOT NULL, `student_id` INTEGER NOT NULL, `album_id` INTEGER NOT NULL, `album_name` TEXT NOT NULL, `video_date` TEXT NOT NULL, `video_link` TEXT NOT NULL, `video_thumbnail` TEXT NOT NULL, `video_tag` TEXT NOT NULL, PRIMARY KEY(`video_id`, `student_id`), FOREIGN KEY(`student_id`) REFERENCES `student`(`student_id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                // Album-and-student index matching the one on Photo.
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_Video_album_id_student_id` ON `Video` (`album_id`, `student_id`)");
                // Per-student index for the cascade, matching the one on Photo.
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_Video_student_id` ON `Video` (`student_id`)");
                // element_id is INTEGER PRIMARY KEY AUTOINCREMENT, so SQLite assigns it when an
                // insert leaves it null and never reuses the id of a deleted row. The DDL omits
                // NOT NULL on it, which is why the validation block marks this column nullable.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `Student_Schedule` (`element_id` INTEGER PRIMARY KEY AUTOINCREMENT, `student_id` INTEGER NOT NULL, `schedule_date` TEXT NOT NULL, `item_title` TEXT NOT NULL, `item_description` TEXT NOT NULL, `item_start_time` TEXT NOT NULL, `item_end_time` TEXT NOT NULL, `item_order` INTEGER NOT NULL, FOREIGN KEY(`student_id`) REFERENCES `student`(`student_id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                // element_id is the key, so per-student schedule queries and the cascade from
                // student depend on this index.
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_Student_Schedule_student_id` ON `Student_Schedule` (`student_id`)");
                // Same shape as Student_Schedule, with an extra item_photo column. element_id is
                // likewise autoincremented and nullable in the declaration.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `Student_Menu` (`element_id` INTEGER PRIMARY KEY AUTOINCREMENT, `student_id` INTEGER NOT NULL, `menu_date` TEXT NOT NULL, `item_photo` TEXT NOT NULL, `item_title` TEXT NOT NULL, `item_description` TEXT NOT NULL, `item_start_time` TEXT NOT NULL, `item_end_time` TEXT NOT NULL, `item_order` INTEGER NOT NULL, FOREIGN KEY(`student_id`) REFERENCES `student`(`student_id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                // Per-student index for menu rows, whose key is the autoincrement element_id.
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_Student_Menu_student_id` ON `Student_Menu` (`student_id`)");
                // house_location_id alone is the key, so one student may have several locations.
                // latitude and longitude are REAL NOT NULL, so a location without coordinates
                // cannot be stored.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `Student_House_Location` (`house_location_id` INTEGER NOT NULL, `student_id` INTEGER NOT NULL, `location_text` TEXT NOT NULL, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, PRIMARY KEY(`house_location_id`), FOREIGN KEY(`student_id`) REFERENCES `student`(`student_id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                // Lets the cascade from student find a child's house locations without scanning
                // the table.
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_Student_House_Location_student_id` ON `Student_House_Location` (`student_id`)");
                // Four-column key (trip_id, student_id, trip_action_date, trip_action_status). One
                // trip can record several statuses for one student on one date, but only one row
                // per status per date. For example, trip 5, student 9, one date with status 1 and
                // with status 2 are two rows, while a second status-1 row for that date collides.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `Trip_Action` (`student_id` INTEGER NOT NULL, `trip_id` INTEGER NOT NULL, `trip_type` INTEGER NOT NULL, `trip_name` TEXT NOT NULL, `trip_action_time` TEXT NOT NULL, `trip_action_date` TEXT NOT NULL, `trip_action_text` TEXT NOT NULL, `trip_action_status` INTEGER NOT NULL, `trip_action_latitude` REAL NOT NULL, `trip_action_longitude` REAL NOT NULL, PRIMARY KEY(`trip_id`, `student_id`, `trip_action_date`, `trip_action_status`), FOREIGN KEY(`student_id`) REFERENCES `student`(`student_id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                // student_id is the second of four key columns, so it has its own index for
                // per-student reads and the cascade.
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_Trip_Action_student_id` ON `Trip_Action` (`student_id`)");
                // Keyed by (bus_id, student_id), so only one position row per bus per student can
                // exist. A newer position for the same pair has to replace or update the existing
                // row; it cannot sit beside it.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `Bus_Location` (`student_id` INTEGER NOT NULL, `bus_id` INTEGER NOT NULL, `trip_id` INTEGER NOT NULL, `trip_name` TEXT NOT NULL, `bus_name` TEXT NOT NULL, `location_time` TEXT NOT NULL, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, PRIMARY KEY(`bus_id`, `student_id`), FOREIGN KEY(`student_id`) REFERENCES `student`(`student_id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                // bus_id leads the key, so per-student bus lookups and the cascade need this
                // index.
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_Bus_Location_student_id` ON `Bus_Location` (`student_id`)");
                // Key (link_id, student_id) stores a link shared by several children once per
                // child. Every descriptive column is NOT NULL.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `Links` (`student_id` INTEGER NOT NULL, `link_id` INTEGER NOT NULL, `link_icon` TEXT NOT NULL, `link_description` TEXT NOT NULL, `link_title` TEXT NOT NULL, `link_url` TEXT NOT NULL, PRIMARY KEY(`link_id`, `student_id`), FOREIGN KEY(`student_id`) REFERENCES `student`(`student_id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                // link_id leads the key; this index covers student_id on its own.
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_Links_student_id` ON `Links` (`student_id`)");
                // Root of the report tree. Report_Check_list, Report_Number_list and
                // Report_Temperature_list cascade from report_id, and the group and item tables
                // cascade from those. Deleting one student can therefore remove rows four levels
                // down: student, Daily_Report, Report_Check_list, Report_Check_list_Groups,
                // Check_list_Group_Item. sleep is REAL while the other daily counters are INTEGER.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `Daily_Report` (`report_id` INTEGER NOT NULL, `student_id` INTEGER NOT NULL, `remarks` TEXT NOT NULL, `notes` TEXT NOT NULL, `report_date` TEXT NOT NULL, `morning_mood` INTEGER NOT NULL, `noon_mood` INTEGER NOT NULL, `afternoon_mood` INTEGER NOT NULL, `breakfast` INTEGER NOT NULL, `lunch` INTEGER NOT NULL, `snack` INTEGER NOT NULL, `water` INTEGER NOT NULL, `milk` INTEGER NOT NULL, `pee` INTEGER NOT NULL, `poop` INTEGER NOT NULL, `sleep` REAL NOT NULL, `is_read` INTEGER NOT NULL, PRIMARY KEY(`report_id`), FOREIGN KEY(`student_id`) REFERENCES `student`(`student_id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                // Per-student index for daily reports, whose key is report_id alone.
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_Daily_Report_student_id` ON `Daily_Report` (`student_id`)");
                // check_list_id autoincrements, so checklist rows receive local ids on insert.
                // Report_Check_list_Groups refers back to this id, so a group can only be inserted
                // after its checklist row exists and has its id.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `Report_Check_list` (`check_list_id` INTEGER PRIMARY KEY AUTOINCREMENT, `report_id` INTEGER NOT NULL, `list_title` TEXT NOT NULL, `list_identifier` INTEGER NOT NULL, FOREIGN KEY(`report_id`) REFERENCES `Daily_Report`(`report_id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                // Lets a Daily_Report deletion find its checklists, the first step of the cascade
                // chain.
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_Report_Check_list_report_id` ON `Report_Check_list` (`report_id`)");
                // Same shape as Report_Check_list. A number list row must exist, with its assigned
                // number_list_id, before Report_Number_list_Groups rows point to it.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `Report_Number_list` (`number_list_id` INTEGER PRIMARY KEY AUTOINCREMENT, `report_id` INTEGER NOT NULL, `list_title` TEXT NOT NULL, `list_identifier` INTEGER NOT NULL, FOREIGN KEY(`report_id`) REFERENCES `Daily_Report`(`report_id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                // Same role as the checklist index, for number lists under a report.
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_Report_Number_list_report_id` ON `Report_Number_list` (`report_id`)");
                // ID is declared NOT NULL as well as AUTOINCREMENT, so its validation column is
                // marked not-null, unlike element_id in Student_Schedule. temperature_value and
                // recorded_time may both be null.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `Report_Temperature_list` (`ID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `report_id` INTEGER NOT NULL, `temperature_value` REAL, `recorded_time` TEXT, FOREIGN KEY(`report_id`) REFERENCES `Daily_Report`(`report_id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                // Indexes report_id so temperatures are found and removed together with their
                // report.
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_Report_Temperature_list_report_id` ON `Report_Temperature_list` (`report_id`)");
                // Middle level of the checklist chain. Rows depend on Report_Check_list and are
                // themselves parents of Check_list_Group_Item. The key is declared NOT NULL
                // AUTOINCREMENT.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `Report_Check_list_Groups` (`check_list_group_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `check_list_id` INTEGER NOT NULL, `group_title` TEXT NOT NULL, FOREIGN KEY(`check_list_id`) REFERENCES `Report_Check_list`(`check_list_id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                // Lets a checklist deletion reach its groups, the second step of the chain.
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_Report_Check_list_Groups_check_list_id` ON `Report_Check_list_Groups` (`check_list_id`)");
                // Every column here is nullable, including check_list_group_id. SQLite does not
                // check a foreign key whose child column is null, so an item with a null group id
                // is stored without a parent and is never reached by a cascade.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `Check_list_Group_Item` (`item_id` INTEGER PRIMARY KEY AUTOINCREMENT, `check_list_group_id` INTEGER, `item_title` TEXT, FOREIGN KEY(`check_list_group_id`) REFERENCES `Report_Check_list_Groups`(`check_list_group_id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                // Third step of the checklist chain: deleting a group finds its items through this
                // index.
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_Check_list_Group_Item_check_list_group_id` ON `Check_list_Group_Item` (`check_list_group_id`)");
                // Middle level of the number-list chain, mirroring Report_Check_list_Groups but
                // with its key declared NOT NULL.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `Report_Number_list_Groups` (`number_list_group_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `number_list_id` INTEGER NOT NULL, `group_title` TEXT NOT NULL, FOREIGN KEY(`number_list_id`) REFERENCES `Report_Number_list`(`number_list_id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                // Lets a number-list deletion reach its groups.
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_Report_Number_list_Groups_number_list_id` ON `Report_Number_list_Groups` (`number_list_id`)");
                // Unlike Check_list_Group_Item, the group id and the title are NOT NULL here, so
                // every number item must belong to an existing group. item_value is TEXT and
                // optional.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `Number_list_Group_Item` (`item_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `number_list_group_id` INTEGER NOT NULL, `item_title` TEXT NOT NULL, `item_value` TEXT, FOREIGN KEY(`number_list_group_id`) REFERENCES `Report_Number_list_Groups`(`number_list_group_id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                // Last step of the number-list chain: deleting a group finds its items through
                // this index.
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_Number_list_Group_Item_number_list_group_id` ON `Number_list_Group_Item` (`number_list_group_id`)");
                // item_id alone is the key, so a log item belongs to one student. Date and time
                // are separate TEXT columns.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `Daily_Log_Items` (`item_id` INTEGER NOT NULL, `student_id` INTEGER NOT NULL, `item_text` TEXT NOT NULL, `item_date` TEXT NOT NULL, `item_time` TEXT NOT NULL, `is_read` INTEGER NOT NULL, PRIMARY KEY(`item_id`), FOREIGN KEY(`student_id`) REFERENCES `student`(`student_id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                // Per-student index for log items, used by reads and by the cascade from student.
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_Daily_Log_Items_student_id` ON `Daily_Log_Items` (`student_id`)");
                // payment_date is a nullable INTEGER column, while most date columns elsewhere are
                // TEXT. payment_amount is REAL and is stored beside a preformatted text copy, so
                // the two values are kept separately and not derived from each other here.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `Student_Payments` (`payment_id` INTEGER NOT NULL, `student_id` INTEGER NOT NULL, `payment_amount` REAL NOT NULL, `payment_amount_formatted` TEXT NOT NULL, `payment_date` INTEGER, `payment_remark` TEXT NOT NULL, `payment_title` TEXT NOT NULL, `payment_type` INTEGER NOT NULL, `payment_type_title` TEXT NOT NULL, `receipt_number` INTEGER NOT NULL, `is_read` INTEGER NOT NULL, PRIMARY KEY(`payment_id`), FOREIGN KEY(`student_id`) REFERENCES `student`(`student_id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                // Per-student index for payments, whose key is payment_id alone.
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_Student_Payments_student_id` ON `Student_Payments` (`student_id`)");
                // Keyed by (payment_id, payment_type), not by installment_id. Two installment rows
                // with the same payment_id and payment_type collide even when their installment_id
                // differs. due_date and payment_date are nullable INTEGER columns, and is_paid is
                // a NOT NULL integer.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `Student_Installments` (`installment_id` INTEGER NOT NULL, `installment_type` INTEGER NOT NULL, `installment_title` TEXT NOT NULL, `payment_id` INTEGER NOT NULL, `payment_type` INTEGER NOT NULL, `payment_type_title` TEXT NOT NULL, `student_id` INTEGER NOT NULL, `payment_amount` REAL NOT NULL, `payment_amount_formatted` TEXT NOT NULL, `paid_amount` REAL NOT NULL, `paid_amount_formatted` TEXT NOT NULL, `payment_date` INTEGER, `due_date` INTEGER, `payment_remark` TEXT NOT NULL, `payment_title` TEXT NOT NULL, `receipt_number` INTEGER NOT NULL, `is_read` INTEGER NOT NULL, `is_paid` INTEGER NOT NULL, PRIMARY KEY(`payment_id`, `payment_type`), FOREIGN KEY(`student_id`) REFERENCES `student`(`student_id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                // Per-student index for installments; student_id is not part of their key.
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_Student_Installments_student_id` ON `Student_Installments` (`student_id`)");
                // Keyed by (center_id, center_type) with no foreign key. Its rows are untouched by
                // student or center deletions and go away only through explicit deletes or
                // clearAllTables. Every column is NOT NULL.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `ZentaRex_Api_Settings` (`center_id` INTEGER NOT NULL, `center_type` INTEGER NOT NULL, `access_token` TEXT NOT NULL, `access_token_staging` TEXT NOT NULL, `merchant_code` TEXT NOT NULL, `merchant_hash_key` TEXT NOT NULL, `is_enabled` INTEGER NOT NULL, PRIMARY KEY(`center_id`, `center_type`))");
                // student_id is nullable here, unlike every other student reference in the schema,
                // so a poll can exist without a student. A row with a null student_id is skipped
                // by foreign-key checks and is not removed when students are deleted. parent_id is
                // TEXT and not a foreign key.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `Polls` (`center_poll_id` INTEGER NOT NULL, `student_id` INTEGER, `parent_id` TEXT NOT NULL, `poll_dead_line` TEXT NOT NULL, `poll_option_id` INTEGER NOT NULL, `recipient_type` INTEGER NOT NULL, `poll_text` TEXT NOT NULL, `poll_title` TEXT NOT NULL, `can_respond` INTEGER NOT NULL, `is_read` INTEGER NOT NULL, PRIMARY KEY(`center_poll_id`), FOREIGN KEY(`student_id`) REFERENCES `student`(`student_id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                // Per-student index for polls; rows with a null student_id are still stored in it.
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_Polls_student_id` ON `Polls` (`student_id`)");
                // Options hang off Polls by center_poll_id and vanish with their poll. The
                // poll_option_id column in Polls is a plain integer, not a foreign key to this
                // table, so it is not checked against these rows.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `Poll_Options` (`ID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `center_poll_id` INTEGER NOT NULL, `poll_option_id` INTEGER NOT NULL, `poll_option_text` TEXT NOT NULL, FOREIGN KEY(`center_poll_id`) REFERENCES `Polls`(`center_poll_id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                // Lets a poll deletion find its options without scanning.
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_Poll_Options_center_poll_id` ON `Poll_Options` (`center_poll_id`)");
                // Room's bookkeeping table. It is not in the drop list, the tracker list or
                // clearAllTables, so it survives both a clear and a destructive migration.
                _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // INSERT OR REPLACE with a fixed id keeps exactly one row. When createAllTables
                // runs again after a destructive migration, the stored hash is overwritten rather
                // than duplicated.
                _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '3bfe93dc72bd489d7a2f7124d0aeb590')");
            }

            // RoomOpenHelper calls this only for destructive migration. It drops every entity
            // table, tells each registered callback, and RoomOpenHelper then runs createAllTables.
            // All data in these tables is lost. room_master_table is not dropped; its hash is
            // rewritten by the create that follows.
            @Override
            public void dropAllTables(SupportSQLiteDatabase _db) {
                _db.execSQL("DROP TABLE IF EXISTS `Version`");
                _db.execSQL("DROP TABLE IF EXISTS `Main_Menu_Items`");
                _db.execSQL("DROP TABLE IF EXISTS `parent`");
                _db.execSQL("DROP TABLE IF EXISTS `student`");
                _db.execSQL("DROP TABLE IF EXISTS `Care_Center`");
                _db.execSQL("DROP TABLE IF EXISTS `Message`");
                _db.execSQL("DROP TABLE IF EXISTS `Message_Attachment`");
                _db.execSQL("DROP TABLE IF EXISTS `Notification`");
                _db.execSQL("DROP TABLE IF EXISTS `Events`");
                _db.execSQL("DROP TABLE IF EXISTS `Evaluation_Report`");
                _db.execSQL("DROP TABLE IF EXISTS `Student_Homework`");
                _db.execSQL("DROP TABLE IF EXISTS `Homework_Attachment`");
                _db.execSQL("DROP TABLE IF EXISTS `Student_Image_Data`");
                _db.execSQL("DROP TABLE IF EXISTS `Student_Quiz`");
                _db.execSQL("DROP TABLE IF EXISTS `Photo`");
                _db.execSQL("DROP TABLE IF EXISTS `Photo_Album`");
                _db.execSQL("DROP TABLE IF EXISTS `Latest_Media`");
                _db.execSQL("DROP TABLE IF EXISTS `Video`");
                _db.execSQL("DROP TABLE IF EXISTS `Student_Schedule`");
                _db.execSQL("DROP TABLE IF EXISTS `Student_Menu`");
                _db.execSQL("DROP TABLE IF EXISTS `Student_House_Location`");
                _db.execSQL("DROP TABLE IF EXISTS `Trip_Action`");
                _db.execSQL("DROP TABLE IF EXISTS `Bus_Location`");
                _db.execSQL("DROP TABLE IF EXISTS `Links`");
                _db.execSQL("DROP TABLE IF EXISTS `Daily_Report`");
                _db.execSQL("DROP TABLE IF EXISTS `Report_Check_list`");
                _db.execSQL("DROP TABLE IF EXISTS `Report_Number_list`");
                _db.execSQL("DROP TABLE IF EXISTS `Report_Temperature_list`");
                _db.execSQL("DROP TABLE IF EXISTS `Report_Check_list_Groups`");
                _db.execSQL("DROP TABLE IF EXISTS `Check_list_Group_Item`");
                _db.execSQL("DROP TABLE IF EXISTS `Report_Number_list_Groups`");
                _db.execSQL("DROP TABLE IF EXISTS `Number_list_Group_Item`");
                _db.execSQL("DROP TABLE IF EXISTS `Daily_Log_Items`");
                _db.execSQL("DROP TABLE IF EXISTS `Student_Payments`");
                _db.execSQL("DROP TABLE IF EXISTS `Student_Installments`");
                _db.execSQL("DROP TABLE IF EXISTS `ZentaRex_Api_Settings`");
                _db.execSQL("DROP TABLE IF EXISTS `Polls`");
                _db.execSQL("DROP TABLE IF EXISTS `Poll_Options`");
                // mCallbacks is the RoomDatabase.Callback list from the builder and may be null
                // when none were added. The index loop visits the callbacks in registration order.
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        // onDestructiveMigration fires after the drops and before the tables are
                        // recreated, so a callback here sees a database without entity tables.
                        mCallbacks.get(_i).onDestructiveMigration(_db);
                    }
                }
            }

            // RoomOpenHelper invokes this after createAllTables on a new file, and it only
            // forwards to the callbacks. Seed data inserted by a callback lands in freshly
            // created, empty tables. onOpen has not yet switched foreign keys on at this point.
            @Override
            protected void onCreate(SupportSQLiteDatabase _db) {
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onCreate(_db);
                    }
                }
            }

            // Runs on every open, after any create or migration. mDatabase is set first so the
            // superclass has a handle. Foreign keys are switched on before anything else writes.
            // The invalidation tracker is initialised on this connection. The callbacks run last,
            // so their writes are checked and cascaded.
            @Override
            public void onOpen(SupportSQLiteDatabase _db) {
                // Stored in RoomDatabase's mDatabase; RoomDatabase.isOpen() reads this field.
                mDatabase = _db;
                // SQLite leaves foreign-key enforcement off per connection by default. Without
                // this, every ON DELETE CASCADE in the schema would be ignored, and deleting a
                // student would leave orphaned child rows.
                _db.execSQL("PRAGMA foreign_keys = ON");
                // Prepares the tracker's bookkeeping on this connection so that writes to the
                // tables named in createInvalidationTracker can be reported to observers.
                internalInitInvalidationTracker(_db);
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onOpen(_db);
                    }
                }
            }

            // Called before migrations run. It drops the sync triggers Room keeps for FTS tables.
            // No table created here is an FTS table.
            @Override
            public void onPreMigrate(SupportSQLiteDatabase _db) {
                DBUtil.dropFtsSyncTriggers(_db);
            }

            // Empty because this schema has no FTS content-sync triggers to restore after a
            // migration.
            @Override
            public void onPostMigrate(SupportSQLiteDatabase _db) {
            }

            // Called by RoomOpenHelper after migrations to confirm that the tables on disk match
            // the entities. It builds the expected TableInfo for one table at a time and reads the
            // actual one with TableInfo.read. It returns an invalid result at the first table that
            // differs, so only that table is named in the error. RoomOpenHelper turns an invalid
            // result into an exception, and opening fails. Tables are checked in the same order
            // they are created.
            @Override
            protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
                // Every block follows one pattern: a column map keyed by column name, whose
                // initial capacity equals the column count, plus sets of foreign keys and indices,
                // all compared as a whole. TableInfo.Column takes the name, type affinity,
                // not-null flag, position in the primary key (0 means not in it), default value
                // (null means none expected) and where the definition came from.
                final HashMap<String, TableInfo.Column> _columnsVersion = new HashMap<String, TableInfo.Column>(4);
                // version gets position 1 because it is the sole primary-key column; the other
                // three columns carry 0.
                _columnsVersion.put("version", new TableInfo.Column("version", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsVersion.put("minimum_os_version", new TableInfo.Column("minimum_os_version", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsVersion.put("whats_new", new TableInfo.Column("whats_new", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsVersion.put("should_update", new TableInfo.Column("should_update", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // Empty because Version declares no foreign keys. A constraint found on disk that
                // is not listed would make the comparison fail.
                final HashSet<TableInfo.ForeignKey> _foreignKeysVersion = new HashSet<TableInfo.ForeignKey>(0);
                // Empty to match the DDL, which creates no index on Version.
                final HashSet<TableInfo.Index> _indicesVersion = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoVersion = new TableInfo("Version", _columnsVersion, _foreignKeysVersion, _indicesVersion);
                final TableInfo _existingVersion = TableInfo.read(_db, "Version");
                // The comparison covers the table name, all columns, the foreign keys and, when
                // both sides have them, the indices. A single changed nullability or key position
                // is enough to fail.
                if (! _infoVersion.equals(_existingVersion)) {
                    // The message names the entity class and prints both descriptions, so a
                    // failing migration shows the expected and found schemas side by side.
                    return new RoomOpenHelper.ValidationResult(false, "Version(com.zenmevan.icare.data.models.AppModel.Version).\n"
                            + " Expected:\n" + _infoVersion + "\n"
                            + " Found:\n" + _existingVersion);
                }
                // Seven columns with menu_item_id alone at key position 1, and no foreign keys or
                // indices, matching the table's DDL exactly.
                final HashMap<String, TableInfo.Column> _columnsMainMenuItems = new HashMap<String, TableInfo.Column>(7);
                _columnsMainMenuItems.put("menu_item_id", new TableInfo.Column("menu_item_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMainMenuItems.put("center_id", new TableInfo.Column("center_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMainMenuItems.put("menu_item_title", new TableInfo.Column("menu_item_title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMainMenuItems.put("menu_item_icon", new TableInfo.Column("menu_item_icon", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMainMenuItems.put("menu_item_color", new TableInfo.Column("menu_item_color", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMainMenuItems.put("menu_item_order", new TableInfo.Column("menu_item_order", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMainMenuItems.put("is_visible", new TableInfo.Column("is_visible", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysMainMenuItems = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesMainMenuItems = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoMainMenuItems = new TableInfo("Main_Menu_Items", _columnsMainMenuItems, _foreignKeysMainMenuItems, _indicesMainMenuItems);
                final TableInfo _existingMainMenuItems = TableInfo.read(_db, "Main_Menu_Items");
                if (! _infoMainMenuItems.equals(_existingMainMenuItems)) {
                    return new RoomOpenHelper.ValidationResult(false, "Main_Menu_Items(com.zenmevan.icare.data.models.MainMenuItemModel.MainMenuItem).\n"
                            + " Expected:\n" + _infoMainMenuItems + "\n"
                            + " Found:\n" + _existingMainMenuItems);
                }
                // mobile_number and email are the only columns passed false for not-null,
                // mirroring the two columns created without NOT NULL.
                final HashMap<String, TableInfo.Column> _columnsParent = new HashMap<String, TableInfo.Column>(7);
                _columnsParent.put("parent_id", new TableInfo.Column("parent_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsParent.put("parent_name", new TableInfo.Column("parent_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsParent.put("center_id", new TableInfo.Column("center_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsParent.put("center_type", new TableInfo.Column("center_type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsParent.put("center_name", new TableInfo.Column("center_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsParent.put("mobile_number", new TableInfo.Column("mobile_number", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsParent.put("email", new TableInfo.Column("email", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysParent = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesParent = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoParent = new TableInfo("parent", _columnsParent, _foreignKeysParent, _indicesParent);
                final TableInfo _existingParent = TableInfo.read(_db, "parent");
                if (! _infoParent.equals(_existingParent)) {
                    return new RoomOpenHelper.ValidationResult(false, "parent(com.zenmevan.icare.data.models.ParentModel.Parent).\n"
                            + " Expected:\n" + _infoParent + "\n"
                            + " Found:\n" + _existingParent);
                }
                // student_notes is the single nullable column. Changing any column here without
                // the same change in createAllTables and a migration makes validation fail on
                // upgraded installs.
                final HashMap<String, TableInfo.Column> _columnsStudent = new HashMap<String, TableInfo.Column>(10);
                _columnsStudent.put("student_id", new TableInfo.Column("student_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsStudent.put("student_dob", new TableInfo.Column("student_dob", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsStudent.put("student_name", new TableInfo.Column("student_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsStudent.put("student_photo", new TableInfo.Column("student_photo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsStudent.put("class_name", new TableInfo.Column("class_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsStudent.put("class_photo", new TableInfo.Column("class_photo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsStudent.put("student_qr_code", new TableInfo.Column("student_qr_code", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsStudent.put("student_qr_code_image", new TableInfo.Column("student_qr_code_image", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsStudent.put("class_description", new TableInfo.Column("class_description", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsStudent.put("student_notes", new TableInfo.Column("student_notes", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysStudent = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesStudent = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoStudent = new TableInfo("student", _columnsStudent, _foreignKeysStudent, _indicesStudent);
                final TableInfo _existingStudent = TableInfo.read(_db, "student");
                if (! _infoStudent.equals(_existingStudent)) {
                    return new RoomOpenHelper.ValidationResult(false, "student(com.zenmevan.icare.data.models.ParentModel.Student).\n"
                            + " Expected:\n" + _infoStudent + "\n"
                            + " Found:\n" + _existingStudent);
                }
                // Thirteen columns. Only the two active academic year columns are passed false for
                // not-null, matching the DDL.
                final HashMap<String, TableInfo.Column> _columnsCareCenter = new HashMap<String, TableInfo.Column>(13);
                _columnsCareCenter.put("center_id", new TableInfo.Column("center_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCareCenter.put("center_address", new TableInfo.Column("center_address", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCareCenter.put("center_description", new TableInfo.Column("center_description", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCareCenter.put("center_land_line", new TableInfo.Column("center_land_line", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCareCenter.put("center_location", new TableInfo.Column("center_location", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCareCenter.put("center_logo", new TableInfo.Column("center_logo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCareCenter.put("center_manager", new TableInfo.Column("center_manager", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCareCenter.put("center_mobile", new TableInfo.Column("center_mobile", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCareCenter.put("center_name", new TableInfo.Column("center_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCareCenter.put("center_photo", new TableInfo.Column("center_photo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCareCenter.put("center_website", new TableInfo.Column("center_website", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCareCenter.put("active_academic_year_id", new TableInfo.Column("active_academic_year_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCareCenter.put("active_academic_year_title", new TableInfo.Column("active_academic_year_title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysCareCenter = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesCareCenter = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoCareCenter = new TableInfo("Care_Center", _columnsCareCenter, _foreignKeysCareCenter, _indicesCareCenter);
                final TableInfo _existingCareCenter = TableInfo.read(_db, "Care_Center");
                if (! _infoCareCenter.equals(_existingCareCenter)) {
                    return new RoomOpenHelper.ValidationResult(false, "Care_Center(com.zenmevan.icare.data.models.ParentModel.Center).\n"
                            + " Expected:\n" + _infoCareCenter + "\n"
                            + " Found:\n" + _existingCareCenter);
                }
                // Seven columns keyed by message_id, with no foreign keys or indices of its own;
                // its attachments reference it from the next table.
                final HashMap<String, TableInfo.Column> _columnsMessage = new HashMap<String, TableInfo.Column>(7);
                _columnsMessage.put("message_id", new TableInfo.Column("message_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMessage.put("message_body", new TableInfo.Column("message_body", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMessage.put("message_time", new TableInfo.Column("message_time", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMessage.put("is_parent", new TableInfo.Column("is_parent", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMessage.put("is_read", new TableInfo.Column("is_read", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMessage.put("is_provider", new TableInfo.Column("is_provider", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMessage.put("sender_name", new TableInfo.Column("sender_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysMessage = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesMessage = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoMessage = new TableInfo("Message", _columnsMessage, _foreignKeysMessage, _indicesMessage);
                final TableInfo _existingMessage = TableInfo.read(_db, "Message");
                if (! _infoMessage.equals(_existingMessage)) {
                    return new RoomOpenHelper.ValidationResult(false, "Message(com.zenmevan.icare.data.models.MessageModel.Message).\n"
                            + " Expected:\n" + _infoMessage + "\n"
                            + " Found:\n" + _existingMessage);
                }
                // Five columns keyed by attachment_id. This is the first block whose foreign-key
                // and index sets are non-empty.
                final HashMap<String, TableInfo.Column> _columnsMessageAttachment = new HashMap<String, TableInfo.Column>(5);
                _columnsMessageAttachment.put("attachment_id", new TableInfo.Column("attachment_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMessageAttachment.put("message_id", new TableInfo.Column("message_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMessageAttachment.put("attachment_link", new TableInfo.Column("attachment_link", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMessageAttachment.put("attachment_title", new TableInfo.Column("attachment_title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMessageAttachment.put("attachment_type", new TableInfo.Column("attachment_type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysMessageAttachment = new HashSet<TableInfo.ForeignKey>(1);
                // TableInfo.ForeignKey takes the parent table, the ON DELETE action, the ON UPDATE
                // action, the child columns and the parent columns. Here that is Message, CASCADE
                // and NO ACTION on message_id, exactly as declared in the CREATE statement.
                _foreignKeysMessageAttachment.add(new TableInfo.ForeignKey("Message", "CASCADE", "NO ACTION",Arrays.asList("message_id"), Arrays.asList("message_id")));
                final HashSet<TableInfo.Index> _indicesMessageAttachment = new HashSet<TableInfo.Index>(1);
                // TableInfo.Index takes the name, a unique flag, the columns and a sort order per
                // column. false marks a plain index, and the name must match the one created in
                // createAllTables.
                _indicesMessageAttachment.add(new TableInfo.Index("index_Message_Attachment_message_id", false, Arrays.asList("message_id"), Arrays.asList("ASC")));
                final TableInfo _infoMessageAttachment = new TableInfo("Message_Attachment", _columnsMessageAttachment, _foreignKeysMessageAttachment, _indicesMessageAttachment);
                final TableInfo _existingMessageAttachment = TableInfo.read(_db, "Message_Attachment");
                if (! _infoMessageAttachment.equals(_existingMessageAttachment)) {
                    return new RoomOpenHelper.ValidationResult(false, "Message_Attachment(com.zenmevan.icare.data.models.MessageModel.Attachment).\n"
                            + " Expected:\n" + _infoMessageAttachment + "\n"
                            + " Found:\n" + _existingMessageAttachment);
                }
                // student_id carries primary-key position 2, matching its place in PRIMARY
                // KEY(notification_id, student_id). Swapping the positions would no longer match
                // what SQLite reports for the DDL.
                final HashMap<String, TableInfo.Column> _columnsNotification = new HashMap<String, TableInfo.Column>(8);
                _columnsNotification.put("notification_id", new TableInfo.Column("notification_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsNotification.put("student_id", new TableInfo.Column("student_id", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsNotification.put("notification_time", new TableInfo.Column("notification_time", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsNotification.put("notification_message", new TableInfo.Column("notification_message", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsNotification.put("notification_message_formatted", new TableInfo.Column("notification_message_formatted", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsNotification.put("notification_logo", new TableInfo.Column("notification_logo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsNotification.put("notification_photo", new TableInfo.Column("notification_photo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsNotification.put("is_read", new TableInfo.Column("is_read", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysNotification = new HashSet<TableInfo.ForeignKey>(1);
                _foreignKeysNotification.add(new TableInfo.ForeignKey("student", "CASCADE", "NO ACTION",Arrays.asList("student_id"), Arrays.asList("student_id")));
                final HashSet<TableInfo.Index> _indicesNotification = new HashSet<TableInfo.Index>(1);
                _indicesNotification.add(new TableInfo.Index("index_Notification_student_id", false, Arrays.asList("student_id"), Arrays.asList("ASC")));
                final TableInfo _infoNotification = new TableInfo("Notification", _columnsNotification, _foreignKeysNotification, _indicesNotification);
                final TableInfo _existingNotification = TableInfo.read(_db, "Notification");
                if (! _infoNotification.equals(_existingNotification)) {
                    return new RoomOpenHelper.ValidationResult(false, "Notification(com.zenmevan.icare.data.models.NotificationModel.Notification).\n"
                            + " Expected:\n" + _infoNotification + "\n"
                            + " Found:\n" + _existingNotification);
                }
                // Seventeen columns with event_id at key position 1 and student_id at 2, one
                // cascade from student, and the single per-student index.
                final HashMap<String, TableInfo.Column> _columnsEvents = new HashMap<String, TableInfo.Column>(17);
                _columnsEvents.put("event_id", new TableInfo.Column("event_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsEvents.put("student_id", new TableInfo.Column("student_id", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsEvents.put("event_title", new TableInfo.Column("event_title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsEvents.put("event_description", new TableInfo.Column("event_description", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsEvents.put("event_cost", new TableInfo.Column("event_cost", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsEvents.put("event_date", new TableInfo.Column("event_date", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsEvents.put("event_photo", new TableInfo.Column("event_photo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsEvents.put("event_location", new TableInfo.Column("event_location", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsEvents.put("event_start_time", new TableInfo.Column("event_start_time", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsEvents.put("event_end_time", new TableInfo.Column("event_end_time", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsEvents.put("child_special_needs", new TableInfo.Column("child_special_needs", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsEvents.put("event_requirements", new TableInfo.Column("event_requirements", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsEvents.put("event_transportation", new TableInfo.Column("event_transportation", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsEvents.put("event_response_dead_line", new TableInfo.Column("event_response_dead_line", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsEvents.put("can_respond", new TableInfo.Column("can_respond", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsEvents.put("participation_status", new TableInfo.Column("participation_status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsEvents.put("is_read", new TableInfo.Column("is_read", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysEvents = new HashSet<TableInfo.ForeignKey>(1);
                _foreignKeysEvents.add(new TableInfo.ForeignKey("student", "CASCADE", "NO ACTION",Arrays.asList("student_id"), Arrays.asList("student_id")));
                final HashSet<TableInfo.Index> _indicesEvents = new HashSet<TableInfo.Index>(1);
                _indicesEvents.add(new TableInfo.Index("index_Events_student_id", false, Arrays.asList("student_id"), Arrays.asList("ASC")));
                final TableInfo _infoEvents = new TableInfo("Events", _columnsEvents, _foreignKeysEvents, _indicesEvents);
                final TableInfo _existingEvents = TableInfo.read(_db, "Events");
                if (! _infoEvents.equals(_existingEvents)) {
                    return new RoomOpenHelper.ValidationResult(false, "Events(com.zenmevan.icare.data.models.EventModel.Event).\n"
                            + " Expected:\n" + _infoEvents + "\n"
                            + " Found:\n" + _existingEvents);
                }
                // student_id has position 0 here because the key is the report id alone, in
                // contrast to Notification and Events.
                final HashMap<String, TableInfo.Column> _columnsEvaluationReport = new HashMap<String, TableInfo.Column>(6);
                _columnsEvaluationReport.put("student_evaluation_report_id", new TableInfo.Column("student_evaluation_report_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsEvaluationReport.put("student_id", new TableInfo.Column("student_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsEvaluationReport.put("academic_year", new TableInfo.Column("academic_year", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsEvaluationReport.put("evaluation_report_title", new TableInfo.Column("evaluation_report_title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsEvaluationReport.put("evaluation_report_file_link", new TableInfo.Column("evaluation_report_file_link", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsEvaluationReport.put("is_read", new TableInfo.Column("is_read", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysEvaluationReport = new HashSet<TableInfo.ForeignKey>(1);
                _foreignKeysEvaluationReport.add(new TableInfo.ForeignKey("student", "CASCADE", "NO ACTION",Arrays.asList("student_id"), Arrays.asList("student_id")));
                final HashSet<TableInfo.Index> _indicesEvaluationReport = new HashSet<TableInfo.Index>(1);
                _indicesEvaluationReport.add(new TableInfo.Index("index_Evaluation_Report_student_id", false, Arrays.asList("student_id"), Arrays.asList("ASC")));
                final TableInfo _infoEvaluationReport = new TableInfo("Evaluation_Report", _columnsEvaluationReport, _foreignKeysEvaluationReport, _indicesEvaluationReport);
                final TableInfo _existingEvaluationReport = TableInfo.read(_db, "Evaluation_Report");
                if (! _infoEvaluationReport.equals(_existingEvaluationReport)) {
                    return new RoomOpenHelper.ValidationResult(false, "Evaluation_Report(com.zenmevan.icare.data.models.EvaluationReportModel.Report).\n"
                            + " Expected:\n" + _infoEvaluationReport + "\n"
                            + " Found:\n" + _existingEvaluationReport);
                }
                // Nine columns with (homework_id, student_id) at key positions 1 and 2, the pair
                // that Homework_Attachment references.
                final HashMap<String, TableInfo.Column> _columnsStudentHomework = new HashMap<String, TableInfo.Column>(9);
                _columnsStudentHomework.put("homework_id", new TableInfo.Column("homework_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsStudentHomework.put("student_id", new TableInfo.Column("student_id", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsStudentHomework.put("homework_date", new TableInfo.Column("homework_date", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsStudentHomework.put("homework_last_update", new TableInfo.Column("homework_last_update", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsStudentHomework.put("homework_text", new TableInfo.Column("homework_text", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsStudentHomework.put("homework_time", new TableInfo.Column("homework_time", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsStudentHomework.put("provider_name", new TableInfo.Column("provider_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsStudentHomework.put("subject_title", new TableInfo.Column("subject_title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsStudentHomework.put("is_read", new TableInfo.Column("is_read", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysStudentHomework = new HashSet<TableInfo.ForeignKey>(1);
                _foreignKeysStudentHomework.add(new TableInfo.ForeignKey("student", "CASCADE", "NO ACTION",Arrays.asList("student_id"), Arrays.asList("student_id")));
                final HashSet<TableInfo.Index> _indicesStudentHomework = new HashSet<TableInfo.Index>(1);
                _indicesStudentHomework.add(new TableInfo.Index("index_Student_Homework_student_id", false, Arrays.asList("student_id"), Arrays.asList("ASC")));
                final TableInfo _infoStudentHomework = new TableInfo("Student_Homework", _columnsStudentHomework, _foreignKeysStudentHomework, _indicesStudentHomework);
                final TableInfo _existingStudentHomework = TableInfo.read(_db, "Student_Homework");
                if (! _infoStudentHomework.equals(_existingStudentHomework)) {
                    return new RoomOpenHelper.ValidationResult(false, "Student_Homework(com.zenmevan.icare.data.models.HomeworkModel.Homework).\n"
                            + " Expected:\n" + _infoStudentHomework + "\n"
                            + " Found:\n" + _existingStudentHomework);
                }
                // Seven columns. homework_id and student_id have position 0 here because
                // attachment_id alone is the key, even though the pair forms the foreign key.
                final HashMap<String, TableInfo.Column> _columnsHomeworkAttachment = new HashMap<String, TableInfo.Column>(7);
                _columnsHomeworkAttachment.put("attachment_id", new TableInfo.Column("attachment_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsHomeworkAttachment.put("homework_id", new TableInfo.Column("homework_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsHomeworkAttachment.put("student_id", new TableInfo.Column("student_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsHomeworkAttachment.put("attachment_link", new TableInfo.Column("attachment_link", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsHomeworkAttachment.put("attachment_title", new TableInfo.Column("attachment_title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsHomeworkAttachment.put("attachment_type", new TableInfo.Column("attachment_type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsHomeworkAttachment.put("is_uploaded", new TableInfo.Column("is_uploaded", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysHomeworkAttachment = new HashSet<TableInfo.ForeignKey>(1);
                // Child and parent column lists are given in the same order, homework_id then
                // student_id, and are paired position by position.
                _foreignKeysHomeworkAttachment.add(new TableInfo.ForeignKey("Student_Homework", "CASCADE", "NO ACTION",Arrays.asList("homework_id", "student_id"), Arrays.asList("homework_id", "student_id")));
                final HashSet<TableInfo.Index> _indicesHomeworkAttachment = new HashSet<TableInfo.Index>(1);
                // Sort orders are listed per column, so a two-column index needs two entries.
                _indicesHomeworkAttachment.add(new TableInfo.Index("index_Homework_Attachment_homework_id_student_id", false, Arrays.asList("homework_id", "student_id"), Arrays.asList("ASC", "ASC")));
                final TableInfo _infoHomeworkAttachment = new TableInfo("Homework_Attachment", _columnsHomeworkAttachment, _foreignKeysHomeworkAttachment, _indicesHomeworkAttachment);
                final TableInfo _existingHomeworkAttachment = TableInfo.read(_db, "Homework_Attachment");
                if (! _infoHomeworkAttachment.equals(_existingHomeworkAttachment)) {
                    return new RoomOpenHelper.ValidationResult(false, "Homework_Attachment(com.zenmevan.icare.data.models.HomeworkModel.Attachment).\n"
                            + " Expected:\n" + _infoHomeworkAttachment + "\n"
                            + " Found:\n" + _existingHomeworkAttachment);
                }
                // data_type is a TEXT column at key position 2, so the key mixes an INTEGER and a
                // TEXT column.
                final HashMap<String, TableInfo.Column> _columnsStudentImageData = new HashMap<String, TableInfo.Column>(5);
                _columnsStudentImageData.put("student_id", new TableInfo.Column("student_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsStudentImageData.put("class_id", new TableInfo.Column("class_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsStudentImageData.put("data_type", new TableInfo.Column("data_type", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsStudentImageData.put("image_url", new TableInfo.Column("image_url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsStudentImageData.put("is_read", new TableInfo.Column("is_read", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysStudentImageData = new HashSet<TableInfo.ForeignKey>(1);
                _foreignKeysStudentImageData.add(new TableInfo.ForeignKey("student", "CASCADE", "NO ACTION",Arrays.asList("student_id"), Arrays.asList("student_id")));
                // The indices set is empty, matching the DDL, which creates no separate index for
                // this table.
                final HashSet<TableInfo.Index> _indicesStudentImageData = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoStudentImageData = new TableInfo("Student_Image_Data", _columnsStudentImageData, _foreignKeysStudentImageData, _indicesStudentImageData);
                final TableInfo _existingStudentImageData = TableInfo.read(_db, "Student_Image_Data");
                if (! _infoStudentImageData.equals(_existingStudentImageData)) {
                    return new RoomOpenHelper.ValidationResult(false, "Student_Image_Data(com.zenmevan.icare.data.models.ImageDataModel.Image).\n"
                            + " Expected:\n" + _infoStudentImageData + "\n"
                            + " Found:\n" + _existingStudentImageData);
                }
                // Ten columns, three of them REAL; quiz_id alone at position 1.
                final HashMap<String, TableInfo.Column> _columnsStudentQuiz = new HashMap<String, TableInfo.Column>(10);
                _columnsStudentQuiz.put("quiz_id", new TableInfo.Column("quiz_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsStudentQuiz.put("student_id", new TableInfo.Column("student_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsStudentQuiz.put("subject_title", new TableInfo.Column("subject_title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsStudentQuiz.put("subject_id", new TableInfo.Column("subject_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsStudentQuiz.put("quiz_title", new TableInfo.Column("quiz_title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsStudentQuiz.put("quiz_date", new TableInfo.Column("quiz_date", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsStudentQuiz.put("quiz_grade", new TableInfo.Column("quiz_grade", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsStudentQuiz.put("quiz_max_grade", new TableInfo.Column("quiz_max_grade", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsStudentQuiz.put("class_average", new TableInfo.Column("class_average", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsStudentQuiz.put("is_read", new TableInfo.Column("is_read", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysStudentQuiz = new HashSet<TableInfo.ForeignKey>(1);
                _foreignKeysStudentQuiz.add(new TableInfo.ForeignKey("student", "CASCADE", "NO ACTION",Arrays.asList("student_id"), Arrays.asList("student_id")));
                final HashSet<TableInfo.Index> _indicesStudentQuiz = new HashSet<TableInfo.Index>(1);
                _indicesStudentQuiz.add(new TableInfo.Index("index_Student_Quiz_student_id", false, Arrays.asList("student_id"), Arrays.asList("ASC")));
                final TableInfo _infoStudentQuiz = new TableInfo("Student_Quiz", _columnsStudentQuiz, _foreignKeysStudentQuiz, _indicesStudentQuiz);
                final TableInfo _existingStudentQuiz = TableInfo.read(_db, "Student_Quiz");
                if (! _infoStudentQuiz.equals(_existingStudentQuiz)) {
                    return new RoomOpenHelper.ValidationResult(false, "Student_Quiz(com.zenmevan.icare.data.models.GradingModel.Quiz).\n"
                            + " Expected:\n" + _infoStudentQuiz + "\n"
                            + " Found:\n" + _existingStudentQuiz);
                }
                // Two indices are expected. The set comparison ignores the order in which they are
                // added but requires both names and column lists.
                final HashMap<String, TableInfo.Column> _columnsPhoto = new HashMap<String, TableInfo.Column>(7);
                _columnsPhoto.put("photo_id", new TableInfo.Column("photo_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPhoto.put("student_id", new TableInfo.Column("student_id", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPhoto.put("album_id", new TableInfo.Column("album_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPhoto.put("album_name", new TableInfo.Column("album_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPhoto.put("photo_date", new TableInfo.Column("photo_date", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPhoto.put("photo_link", new TableInfo.Column("photo_link", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPhoto.put("photo_tag", new TableInfo.Column("photo_tag", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysPhoto = new HashSet<TableInfo.ForeignKey>(1);
                _foreignKeysPhoto.add(new TableInfo.ForeignKey("student", "CASCADE", "NO ACTION",Arrays.asList("student_id"), Arrays.asList("student_id")));
                final HashSet<TableInfo.Index> _indicesPhoto = new HashSet<TableInfo.Index>(2);
                _indicesPhoto.add(new TableInfo.Index("index_Photo_album_id_student_id", false, Arrays.asList("album_id", "student_id"), Arrays.asList("ASC", "ASC")));
                _indicesPhoto.add(new TableInfo.Index("index_Photo_student_id", false, Arrays.asList("student_id"), Arrays.asList("ASC")));
                final TableInfo _infoPhoto = new TableInfo("Photo", _columnsPhoto, _foreignKeysPhoto, _indicesPhoto);
                final TableInfo _existingPhoto = TableInfo.read(_db, "Photo");
                if (! _infoPhoto.equals(_existingPhoto)) {
                    return new RoomOpenHelper.ValidationResult(false, "Photo(com.zenmevan.icare.data.models.MediaModel.Photo).\n"
                            + " Expected:\n" + _infoPhoto + "\n"
                            + " Found:\n" + _existingPhoto);
                }
                // Eight columns with album_id and student_id at key positions 1 and 2, one cascade
                // and one per-student index.
                final HashMap<String, TableInfo.Column> _columnsPhotoAlbum = new HashMap<String, TableInfo.Column>(8);
                _columnsPhotoAlbum.put("album_id", new TableInfo.Column("album_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPhotoAlbum.put("student_id", new TableInfo.Column("student_id", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPhotoAlbum.put("last_updated", new TableInfo.Column("last_updated", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPhotoAlbum.put("album_cover_photo", new TableInfo.Column("album_cover_photo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPhotoAlbum.put("album_name", new TableInfo.Column("album_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPhotoAlbum.put("album_description", new TableInfo.Column("album_description", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPhotoAlbum.put("photo_count", new TableInfo.Column("photo_count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPhotoAlbum.put("video_count", new TableInfo.Column("video_count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysPhotoAlbum = new HashSet<TableInfo.ForeignKey>(1);
                _foreignKeysPhotoAlbum.add(new TableInfo.ForeignKey("student", "CASCADE", "NO ACTION",Arrays.asList("student_id"), Arrays.asList("student_id")));
                final HashSet<TableInfo.Index> _indicesPhotoAlbum = new HashSet<TableInfo.Index>(1);
                _indicesPhotoAlbum.add(new TableInfo.Index("index_Photo_Album_student_id", false, Arrays.asList("student_id"), Arrays.asList("ASC")));
                final TableInfo _infoPhotoAlbum = new TableInfo("Photo_Album", _columnsPhotoAlbum, _foreignKeysPhotoAlbum, _indicesPhotoAlbum);
                final TableInfo _existingPhotoAlbum = TableInfo.read(_db, "Photo_Album");
                if (! _infoPhotoAlbum.equals(_existingPhotoAlbum)) {
                    return new RoomOpenHelper.ValidationResult(false, "Photo_Album(com.zenmevan.icare.data.models.MediaModel.PhotoAlbum).\n"
                            + " Expected:\n" + _infoPhotoAlbum + "\n"
                            + " Found:\n" + _existingPhotoAlbum);
                }
                // Positions trace the PRIMARY KEY clause: media_id 1, student_id 2, media_type 3.
                // The columns are put into the map in a different order, which does not matter
                // because the map is keyed by name.
                final HashMap<String, TableInfo.Column> _columnsLatestMedia = new HashMap<String, TableInfo.Column>(11);
                _columnsLatestMedia.put("media_identifier", new TableInfo.Column("media_identifier", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLatestMedia.put("media_id", new TableInfo.Column("media_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLatestMedia.put("media_order", new TableInfo.Column("media_order", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLatestMedia.put("media_type", new TableInfo.Column("media_type", "TEXT", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLatestMedia.put("student_id", new TableInfo.Column("student_id", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLatestMedia.put("album_id", new TableInfo.Column("album_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLatestMedia.put("album_name", new TableInfo.Column("album_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLatestMedia.put("media_date", new TableInfo.Column("media_date", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLatestMedia.put("media_link", new TableInfo.Column("media_link", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLatestMedia.put("media_thumbnail", new TableInfo.Column("media_thumbnail", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLatestMedia.put("media_tag", new TableInfo.Column("media_tag", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysLatestMedia = new HashSet<TableInfo.ForeignKey>(1);
                _foreignKeysLatestMedia.add(new TableInfo.ForeignKey("student", "CASCADE", "NO ACTION",Arrays.asList("student_id"), Arrays.asList("student_id")));
                final HashSet<TableInfo.Index> _indicesLatestMedia = new HashSet<TableInfo.Index>(2);
                _indicesLatestMedia.add(new TableInfo.Index("index_Latest_Media_album_id_student_id", false, Arrays.asList("album_id", "student_id"), Arrays.asList("ASC", "ASC")));
                _indicesLatestMedia.add(new TableInfo.Index("index_Latest_Media_student_id", false, Arrays.asList("student_id"), Arrays.asList("ASC")));
                final TableInfo _infoLatestMedia = new TableInfo("Latest_Media", _columnsLatestMedia, _foreignKeysLatestMedia, _indicesLatestMedia);
                final TableInfo _existingLatestMedia = TableInfo.read(_db, "Latest_Media");
                if (! _infoLatestMedia.equals(_existingLatestMedia)) {
                    return new RoomOpenHelper.ValidationResult(false, "Latest_Media(com.zenmevan.icare.data.models.MediaModel.LatestMedia).\n"
                            + " Expected:\n" + _infoLatestMedia + "\n"
                            + " Found:\n" + _existingLatestMedia);
                }
                // Same structure as the Photo block: composite key, one cascade and two indices.
                final HashMap<String, TableInfo.Column> _columnsVideo = new HashMap<String, TableInfo.Column>(8);
                _columnsVideo.put("video_id", new TableInfo.Column("video_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsVideo.put("student_id", new TableInfo.Column("student_id", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsVideo.put("album_id", new TableInfo.Column("album_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsVideo.put("album_name", new TableInfo.Column("album_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsVideo.put("video_date", new TableInfo.Column("video_date", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsVideo.put("video_link", new TableInfo.Column("video_link", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsVideo.put("video_thumbnail", new TableInfo.Column("video_thumbnail", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsVideo.put("video_tag", new TableInfo.Column("video_tag", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysVideo = new HashSet<TableInfo.ForeignKey>(1);
                _foreignKeysVideo.add(new TableInfo.ForeignKey("student", "CASCADE", "NO ACTION",Arrays.asList("student_id"), Arrays.asList("student_id")));
                final HashSet<TableInfo.Index> _indicesVideo = new HashSet<TableInfo.Index>(2);
                _indicesVideo.add(new TableInfo.Index("index_Video_album_id_student_id", false, Arrays.asList("album_id", "student_id"), Arrays.asList("ASC", "ASC")));
                _indicesVideo.add(new TableInfo.Index("index_Video_student_id", false, Arrays.asList("student_id"), Arrays.asList("ASC")));
                final TableInfo _infoVideo = new TableInfo("Video", _columnsVideo, _foreignKeysVideo, _indicesVideo);
                final TableInfo _existingVideo = TableInfo.read(_db, "Video");
                if (! _infoVideo.equals(_existingVideo)) {
                    return new RoomOpenHelper.ValidationResult(false, "Video(com.zenmevan.icare.data.models.MediaModel.Video).\n"
                            + " Expected:\n" + _infoVideo + "\n"
                            + " Found:\n" + _existingVideo);
                }
                // element_id is passed false for not-null because the DDL declares INTEGER PRIMARY
                // KEY AUTOINCREMENT without NOT NULL.
                final HashMap<String, TableInfo.Column> _columnsStudentSchedule = new HashMap<String, TableInfo.Column>(8);
                _columnsStudentSchedule.put("element_id", new TableInfo.Column("element_id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsStudentSchedule.put("student_id", new TableInfo.Column("student_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsStudentSchedule.put("schedule_date", new TableInfo.Column("schedule_date", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsStudentSchedule.put("item_title", new TableInfo.Column("item_title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsStudentSchedule.put("item_description", new TableInfo.Column("item_description", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsStudentSchedule.put("item_start_time", new TableInfo.Column("item_start_time", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsStudentSchedule.put("item_end_time", new TableInfo.Column("item_end_time", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsStudentSchedule.put("item_order", new TableInfo.Column("item_order", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysStudentSchedule = new HashSet<TableInfo.ForeignKey>(1);
                _foreignKeysStudentSchedule.add(new TableInfo.ForeignKey("student", "CASCADE", "NO ACTION",Arrays.asList("student_id"), Arrays.asList("student_id")));
                final HashSet<TableInfo.Index> _indicesStudentSchedule = new HashSet<TableInfo.Index>(1);
                _indicesStudentSchedule.add(new TableInfo.Index("index_Student_Schedule_student_id", false, Arrays.asList("student_id"), Arrays.asList("ASC")));
                final TableInfo _infoStudentSchedule = new TableInfo("Student_Schedule", _columnsStudentSchedule, _foreignKeysStudentSchedule, _indicesStudentSchedule);
                final TableInfo _existingStudentSchedule = TableInfo.read(_db, "Student_Schedule");
                if (! _infoStudentSchedule.equals(_existingStudentSchedule)) {
                    return new RoomOpenHelper.ValidationResult(false, "Student_Schedule(com.zenmevan.icare.data.models.ScheduleModel.ScheduleElement).\n"
                            + " Expected:\n" + _infoStudentSchedule + "\n"
                            + " Found:\n" + _existingStudentSchedule);
                }
                // Same not-null treatment of element_id as in Student_Schedule, with one more
                // column for item_photo.
                final HashMap<String, TableInfo.Column> _columnsStudentMenu = new HashMap<String, TableInfo.Column>(9);
                _columnsStudentMenu.put("element_id", new TableInfo.Column("element_id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsStudentMenu.put("student_id", new TableInfo.Column("student_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsStudentMenu.put("menu_date", new TableInfo.Column("menu_date", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsStudentMenu.put("item_photo", new TableInfo.Column("item_photo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsStudentMenu.put("item_title", new TableInfo.Column("item_title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsStudentMenu.put("item_description", new TableInfo.Column("item_description", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsStudentMenu.put("item_start_time", new TableInfo.Column("item_start_time", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsStudentMenu.put("item_end_time", new TableInfo.Column("item_end_time", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsStudentMenu.put("item_order", new TableInfo.Column("item_order", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysStudentMenu = new HashSet<TableInfo.ForeignKey>(1);
                _foreignKeysStudentMenu.add(new TableInfo.ForeignKey("student", "CASCADE", "NO ACTION",Arrays.asList("student_id"), Arrays.asList("student_id")));
                final HashSet<TableInfo.Index> _indicesStudentMenu = new HashSet<TableInfo.Index>(1);
                _indicesStudentMenu.add(new TableInfo.Index("index_Student_Menu_student_id", false, Arrays.asList("student_id"), Arrays.asList("ASC")));
                final TableInfo _infoStudentMenu = new TableInfo("Student_Menu", _columnsStudentMenu, _foreignKeysStudentMenu, _indicesStudentMenu);
                final TableInfo _existingStudentMenu = TableInfo.read(_db, "Student_Menu");
                if (! _infoStudentMenu.equals(_existingStudentMenu)) {
                    return new RoomOpenHelper.ValidationResult(false, "Student_Menu(com.zenmevan.icare.data.models.MenuModel.MenuElement).\n"
                            + " Expected:\n" + _infoStudentMenu + "\n"
                            + " Found:\n" + _existingStudentMenu);
                }
                // Five columns with house_location_id alone as key. latitude and longitude are
                // expected as REAL NOT NULL.
                final HashMap<String, TableInfo.Column> _columnsStudentHouseLocation = new HashMap<String, TableInfo.Column>(5);
                _columnsStudentHouseLocation.put("house_location_id", new TableInfo.Column("house_location_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsStudentHouseLocation.put("student_id", new TableInfo.Column("student_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsStudentHouseLocation.put("location_text", new TableInfo.Column("location_text", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsStudentHouseLocation.put("latitude", new TableInfo.Column("latitude", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsStudentHouseLocation.put("longitude", new TableInfo.Column("longitude", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysStudentHouseLocation = new HashSet<TableInfo.ForeignKey>(1);
                _foreignKeysStudentHouseLocation.add(new TableInfo.ForeignKey("student", "CASCADE", "NO ACTION",Arrays.asList("student_id"), Arrays.asList("student_id")));
                final HashSet<TableInfo.Index> _indicesStudentHouseLocation = new HashSet<TableInfo.Index>(1);
                _indicesStudentHouseLocation.add(new TableInfo.Index("index_Student_House_Location_student_id", false, Arrays.asList("student_id"), Arrays.asList("ASC")));
                final TableInfo _infoStudentHouseLocation = new TableInfo("Student_House_Location", _columnsStudentHouseLocation, _foreignKeysStudentHouseLocation, _indicesStudentHouseLocation);
                final TableInfo _existingStudentHouseLocation = TableInfo.read(_db, "Student_House_Location");
                if (! _infoStudentHouseLocation.equals(_existingStudentHouseLocation)) {
                    return new RoomOpenHelper.ValidationResult(false, "Student_House_Location(com.zenmevan.icare.data.models.BusModel.StudentHouseLocation).\n"
                            + " Expected:\n" + _infoStudentHouseLocation + "\n"
                            + " Found:\n" + _existingStudentHouseLocation);
                }
                // Positions 1 to 4 follow PRIMARY KEY(trip_id, student_id, trip_action_date,
                // trip_action_status): trip_id 1, student_id 2, trip_action_date 3,
                // trip_action_status 4.
                final HashMap<String, TableInfo.Column> _columnsTripAction = new HashMap<String, TableInfo.Column>(10);
                _columnsTripAction.put("student_id", new TableInfo.Column("student_id", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTripAction.put("trip_id", new TableInfo.Column("trip_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTripAction.put("trip_type", new TableInfo.Column("trip_type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTripAction.put("trip_name", new TableInfo.Column("trip_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTripAction.put("trip_action_time", new TableInfo.Column("trip_action_time", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTripAction.put("trip_action_date", new TableInfo.Column("trip_action_date", "TEXT", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTripAction.put("trip_action_text", new TableInfo.Column("trip_action_text", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTripAction.put("trip_action_status", new TableInfo.Column("trip_action_status", "INTEGER", true, 4, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTripAction.put("trip_action_latitude", new TableInfo.Column("trip_action_latitude", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTripAction.put("trip_action_longitude", new TableInfo.Column("trip_action_longitude", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysTripAction = new HashSet<TableInfo.ForeignKey>(1);
                _foreignKeysTripAction.add(new TableInfo.ForeignKey("student", "CASCADE", "NO ACTION",Arrays.asList("student_id"), Arrays.asList("student_id")));
                final HashSet<TableInfo.Index> _indicesTripAction = new HashSet<TableInfo.Index>(1);
                _indicesTripAction.add(new TableInfo.Index("index_Trip_Action_student_id", false, Arrays.asList("student_id"), Arrays.asList("ASC")));
                final TableInfo _infoTripAction = new TableInfo("Trip_Action", _columnsTripAction, _foreignKeysTripAction, _indicesTripAction);
                final TableInfo _existingTripAction = TableInfo.read(_db, "Trip_Action");
                if (! _infoTripAction.equals(_existingTripAction)) {
                    return new RoomOpenHelper.ValidationResult(false, "Trip_Action(com.zenmevan.icare.data.models.BusModel.TripAction).\n"
                            + " Expected:\n" + _infoTripAction + "\n"
                            + " Found:\n" + _existingTripAction);
                }
                // bus_id is key position 1 and student_id position 2, matching PRIMARY KEY(bus_id,
                // student_id) even though student_id is declared first.
                final HashMap<String, TableInfo.Column> _columnsBusLocation = new HashMap<String, TableInfo.Column>(8);
                _columnsBusLocation.put("student_id", new TableInfo.Column("student_id", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBusLocation.put("bus_id", new TableInfo.Column("bus_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBusLocation.put("trip_id", new TableInfo.Column("trip_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBusLocation.put("trip_name", new TableInfo.Column("trip_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBusLocation.put("bus_name", new TableInfo.Column("bus_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBusLocation.put("location_time", new TableInfo.Column("location_time", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBusLocation.put("latitude", new TableInfo.Column("latitude", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBusLocation.put("longitude", new TableInfo.Column("longitude", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysBusLocation = new HashSet<TableInfo.ForeignKey>(1);
                _foreignKeysBusLocation.add(new TableInfo.ForeignKey("student", "CASCADE", "NO ACTION",Arrays.asList("student_id"), Arrays.asList("student_id")));
                final HashSet<TableInfo.Index> _indicesBusLocation = new HashSet<TableInfo.Index>(1);
                _indicesBusLocation.add(new TableInfo.Index("index_Bus_Location_student_id", false, Arrays.asList("student_id"), Arrays.asList("ASC")));
                final TableInfo _infoBusLocation = new TableInfo("Bus_Location", _columnsBusLocation, _foreignKeysBusLocation, _indicesBusLocation);
                final TableInfo _existingBusLocation = TableInfo.read(_db, "Bus_Location");
                if (! _infoBusLocation.equals(_existingBusLocation)) {
                    return new RoomOpenHelper.ValidationResult(false, "Bus_Location(com.zenmevan.icare.data.models.BusModel.BusLocation).\n"
                            + " Expected:\n" + _infoBusLocation + "\n"
                            + " Found:\n" + _existingBusLocation);
                }
                // link_id 1 and student_id 2, again following the PRIMARY KEY clause rather than
                // the order of the column declarations.
                final HashMap<String, TableInfo.Column> _columnsLinks = new HashMap<String, TableInfo.Column>(6);
                _columnsLinks.put("student_id", new TableInfo.Column("student_id", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLinks.put("link_id", new TableInfo.Column("link_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLinks.put("link_icon", new TableInfo.Column("link_icon", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLinks.put("link_description", new TableInfo.Column("link_description", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLinks.put("link_title", new TableInfo.Column("link_title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLinks.put("link_url", new TableInfo.Column("link_url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysLinks = new HashSet<TableInfo.ForeignKey>(1);
                _foreignKeysLinks.add(new TableInfo.ForeignKey("student", "CASCADE", "NO ACTION",Arrays.asList("student_id"), Arrays.asList("student_id")));
                final HashSet<TableInfo.Index> _indicesLinks = new HashSet<TableInfo.Index>(1);
                _indicesLinks.add(new TableInfo.Index("index_Links_student_id", false, Arrays.asList("student_id"), Arrays.asList("ASC")));
                final TableInfo _infoLinks = new TableInfo("Links", _columnsLinks, _foreignKeysLinks, _indicesLinks);
                final TableInfo _existingLinks = TableInfo.read(_db, "Links");
                if (! _infoLinks.equals(_existingLinks)) {
                    return new RoomOpenHelper.ValidationResult(false, "Links(com.zenmevan.icare.data.models.LinkModel.Link).\n"
                            + " Expected:\n" + _infoLinks + "\n"
                            + " Found:\n" + _existingLinks);
                }
                // Seventeen columns with report_id alone as key. sleep is the only REAL column
                // among the daily counters.
                final HashMap<String, TableInfo.Column> _columnsDailyReport = new HashMap<String, TableInfo.Column>(17);
                _columnsDailyReport.put("report_id", new TableInfo.Column("report_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDailyReport.put("student_id", new TableInfo.Column("student_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDailyReport.put("remarks", new TableInfo.Column("remarks", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDailyReport.put("notes", new TableInfo.Column("notes", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDailyReport.put("report_date", new TableInfo.Column("report_date", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDailyReport.put("morning_mood", new TableInfo.Column("morning_mood", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDailyReport.put("noon_mood", new TableInfo.Column("noon_mood", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDailyReport.put("afternoon_mood", new TableInfo.Column("afternoon_mood", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDailyReport.put("breakfast", new TableInfo.Column("breakfast", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDailyReport.put("lunch", new TableInfo.Column("lunch", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDailyReport.put("snack", new TableInfo.Column("snack", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDailyReport.put("water", new TableInfo.Column("water", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDailyReport.put("milk", new TableInfo.Column("milk", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDailyReport.put("pee", new TableInfo.Column("pee", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDailyReport.put("poop", new TableInfo.Column("poop", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDailyReport.put("sleep", new TableInfo.Column("sleep", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDailyReport.put("is_read", new TableInfo.Column("is_read", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysDailyReport = new HashSet<TableInfo.ForeignKey>(1);
                _foreignKeysDailyReport.add(new TableInfo.ForeignKey("student", "CASCADE", "NO ACTION",Arrays.asList("student_id"), Arrays.asList("student_id")));
                final HashSet<TableInfo.Index> _indicesDailyReport = new HashSet<TableInfo.Index>(1);
                _indicesDailyReport.add(new TableInfo.Index("index_Daily_Report_student_id", false, Arrays.asList("student_id"), Arrays.asList("ASC")));
                final TableInfo _infoDailyReport = new TableInfo("Daily_Report", _columnsDailyReport, _foreignKeysDailyReport, _indicesDailyReport);
                final TableInfo _existingDailyReport = TableInfo.read(_db, "Daily_Report");
                if (! _infoDailyReport.equals(_existingDailyReport)) {
                    return new RoomOpenHelper.ValidationResult(false, "Daily_Report(com.zenmevan.icare.data.models.ReportModel.DailyReport).\n"
                            + " Expected:\n" + _infoDailyReport + "\n"
                            + " Found:\n" + _existingDailyReport);
                }
                // check_list_id is passed false for not-null, matching its declaration without NOT
                // NULL. The foreign key points at Daily_Report.
                final HashMap<String, TableInfo.Column> _columnsReportCheckList = new HashMap<String, TableInfo.Column>(4);
                _columnsReportCheckList.put("check_list_id", new TableInfo.Column("check_list_id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsReportCheckList.put("report_id", new TableInfo.Column("report_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsReportCheckList.put("list_title", new TableInfo.Column("list_title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsReportCheckList.put("list_identifier", new TableInfo.Column("list_identifier", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysReportCheckList = new HashSet<TableInfo.ForeignKey>(1);
                _foreignKeysReportCheckList.add(new TableInfo.ForeignKey("Daily_Report", "CASCADE", "NO ACTION",Arrays.asList("report_id"), Arrays.asList("report_id")));
                final HashSet<TableInfo.Index> _indicesReportCheckList = new HashSet<TableInfo.Index>(1);
                _indicesReportCheckList.add(new TableInfo.Index("index_Report_Check_list_report_id", false, Arrays.asList("report_id"), Arrays.asList("ASC")));
                final TableInfo _infoReportCheckList = new TableInfo("Report_Check_list", _columnsReportCheckList, _foreignKeysReportCheckList, _indicesReportCheckList);
                final TableInfo _existingReportCheckList = TableInfo.read(_db, "Report_Check_list");
                if (! _infoReportCheckList.equals(_existingReportCheckList)) {
                    return new RoomOpenHelper.ValidationResult(false, "Report_Check_list(com.zenmevan.icare.data.models.ReportModel.CheckList).\n"
                            + " Expected:\n" + _infoReportCheckList + "\n"
                            + " Found:\n" + _existingReportCheckList);
                }
                // Same as the checklist block: a nullable autoincrement key and a cascade from
                // Daily_Report.
                final HashMap<String, TableInfo.Column> _columnsReportNumberList = new HashMap<String, TableInfo.Column>(4);
                _columnsReportNumberList.put("number_list_id", new TableInfo.Column("number_list_id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsReportNumberList.put("report_id", new TableInfo.Column("report_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsReportNumberList.put("list_title", new TableInfo.Column("list_title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsReportNumberList.put("list_identifier", new TableInfo.Column("list_identifier", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysReportNumberList = new HashSet<TableInfo.ForeignKey>(1);
                _foreignKeysReportNumberList.add(new TableInfo.ForeignKey("Daily_Report", "CASCADE", "NO ACTION",Arrays.asList("report_id"), Arrays.asList("report_id")));
                final HashSet<TableInfo.Index> _indicesReportNumberList = new HashSet<TableInfo.Index>(1);
                _indicesReportNumberList.add(new TableInfo.Index("index_Report_Number_list_report_id", false, Arrays.asList("report_id"), Arrays.asList("ASC")));
                final TableInfo _infoReportNumberList = new TableInfo("Report_Number_list", _columnsReportNumberList, _foreignKeysReportNumberList, _indicesReportNumberList);
                final TableInfo _existingReportNumberList = TableInfo.read(_db, "Report_Number_list");
                if (! _infoReportNumberList.equals(_existingReportNumberList)) {
                    return new RoomOpenHelper.ValidationResult(false, "Report_Number_list(com.zenmevan.icare.data.models.ReportModel.NumberList).\n"
                            + " Expected:\n" + _infoReportNumberList + "\n"
                            + " Found:\n" + _existingReportNumberList);
                }
                // ID is passed true for not-null because this DDL declares it NOT NULL.
                // temperature_value and recorded_time are the nullable columns.
                final HashMap<String, TableInfo.Column> _columnsReportTemperatureList = new HashMap<String, TableInfo.Column>(4);
                _columnsReportTemperatureList.put("ID", new TableInfo.Column("ID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsReportTemperatureList.put("report_id", new TableInfo.Column("report_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsReportTemperatureList.put("temperature_value", new TableInfo.Column("temperature_value", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsReportTemperatureList.put("recorded_time", new TableInfo.Column("recorded_time", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysReportTemperatureList = new HashSet<TableInfo.ForeignKey>(1);
                _foreignKeysReportTemperatureList.add(new TableInfo.ForeignKey("Daily_Report", "CASCADE", "NO ACTION",Arrays.asList("report_id"), Arrays.asList("report_id")));
                final HashSet<TableInfo.Index> _indicesReportTemperatureList = new HashSet<TableInfo.Index>(1);
                _indicesReportTemperatureList.add(new TableInfo.Index("index_Report_Temperature_list_report_id", false, Arrays.asList("report_id"), Arrays.asList("ASC")));
                final TableInfo _infoReportTemperatureList = new TableInfo("Report_Temperature_list", _columnsReportTemperatureList, _foreignKeysReportTemperatureList, _indicesReportTemperatureList);
                final TableInfo _existingReportTemperatureList = TableInfo.read(_db, "Report_Temperature_list");
                if (! _infoReportTemperatureList.equals(_existingReportTemperatureList)) {
                    return new RoomOpenHelper.ValidationResult(false, "Report_Temperature_list(com.zenmevan.icare.data.models.ReportModel.TemperatureData).\n"
                            + " Expected:\n" + _infoReportTemperatureList + "\n"
                            + " Found:\n" + _existingReportTemperatureList);
                }
                // Three columns with a not-null autoincrement key and a cascade from
                // Report_Check_list on check_list_id.
                final HashMap<String, TableInfo.Column> _columnsReportCheckListGroups = new HashMap<String, TableInfo.Column>(3);
                _columnsReportCheckListGroups.put("check_list_group_id", new TableInfo.Column("check_list_group_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsReportCheckListGroups.put("check_list_id", new TableInfo.Column("check_list_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsReportCheckListGroups.put("group_title", new TableInfo.Column("group_title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysReportCheckListGroups = new HashSet<TableInfo.ForeignKey>(1);
                _foreignKeysReportCheckListGroups.add(new TableInfo.ForeignKey("Report_Check_list", "CASCADE", "NO ACTION",Arrays.asList("check_list_id"), Arrays.asList("check_list_id")));
                final HashSet<TableInfo.Index> _indicesReportCheckListGroups = new HashSet<TableInfo.Index>(1);
                _indicesReportCheckListGroups.add(new TableInfo.Index("index_Report_Check_list_Groups_check_list_id", false, Arrays.asList("check_list_id"), Arrays.asList("ASC")));
                final TableInfo _infoReportCheckListGroups = new TableInfo("Report_Check_list_Groups", _columnsReportCheckListGroups, _foreignKeysReportCheckListGroups, _indicesReportCheckListGroups);
                final TableInfo _existingReportCheckListGroups = TableInfo.read(_db, "Report_Check_list_Groups");
                if (! _infoReportCheckListGroups.equals(_existingReportCheckListGroups)) {
                    return new RoomOpenHelper.ValidationResult(false, "Report_Check_list_Groups(com.zenmevan.icare.data.models.ReportModel.CheckListGroup).\n"
                            + " Expected:\n" + _infoReportCheckListGroups + "\n"
                            + " Found:\n" + _existingReportCheckListGroups);
                }
                // All three columns are passed false for not-null, including the key and the
                // foreign-key column, matching the DDL, which declares none of them NOT NULL.
                final HashMap<String, TableInfo.Column> _columnsCheckListGroupItem = new HashMap<String, TableInfo.Column>(3);
                _columnsCheckListGroupItem.put("item_id", new TableInfo.Column("item_id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCheckListGroupItem.put("check_list_group_id", new TableInfo.Column("check_list_group_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCheckListGroupItem.put("item_title", new TableInfo.Column("item_title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysCheckListGroupItem = new HashSet<TableInfo.ForeignKey>(1);
                _foreignKeysCheckListGroupItem.add(new TableInfo.ForeignKey("Report_Check_list_Groups", "CASCADE", "NO ACTION",Arrays.asList("check_list_group_id"), Arrays.asList("check_list_group_id")));
                final HashSet<TableInfo.Index> _indicesCheckListGroupItem = new HashSet<TableInfo.Index>(1);
                _indicesCheckListGroupItem.add(new TableInfo.Index("index_Check_list_Group_Item_check_list_group_id", false, Arrays.asList("check_list_group_id"), Arrays.asList("ASC")));
                final TableInfo _infoCheckListGroupItem = new TableInfo("Check_list_Group_Item", _columnsCheckListGroupItem, _foreignKeysCheckListGroupItem, _indicesCheckListGroupItem);
                final TableInfo _existingCheckListGroupItem = TableInfo.read(_db, "Check_list_Group_Item");
                if (! _infoCheckListGroupItem.equals(_existingCheckListGroupItem)) {
                    return new RoomOpenHelper.ValidationResult(false, "Check_list_Group_Item(com.zenmevan.icare.data.models.ReportModel.CheckListItem).\n"
                            + " Expected:\n" + _infoCheckListGroupItem + "\n"
                            + " Found:\n" + _existingCheckListGroupItem);
                }
                // Mirrors the checklist-group block for number lists, with the cascade coming from
                // Report_Number_list.
                final HashMap<String, TableInfo.Column> _columnsReportNumberListGroups = new HashMap<String, TableInfo.Column>(3);
                _columnsReportNumberListGroups.put("number_list_group_id", new TableInfo.Column("number_list_group_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsReportNumberListGroups.put("number_list_id", new TableInfo.Column("number_list_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsReportNumberListGroups.put("group_title", new TableInfo.Column("group_title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysReportNumberListGroups = new HashSet<TableInfo.ForeignKey>(1);
                _foreignKeysReportNumberListGroups.add(new TableInfo.ForeignKey("Report_Number_list", "CASCADE", "NO ACTION",Arrays.asList("number_list_id"), Arrays.asList("number_list_id")));
                final HashSet<TableInfo.Index> _indicesReportNumberListGroups = new HashSet<TableInfo.Index>(1);
                _indicesReportNumberListGroups.add(new TableInfo.Index("index_Report_Number_list_Groups_number_list_id", false, Arrays.asList("number_list_id"), Arrays.asList("ASC")));
                final TableInfo _infoReportNumberListGroups = new TableInfo("Report_Number_list_Groups", _columnsReportNumberListGroups, _foreignKeysReportNumberListGroups, _indicesReportNumberListGroups);
                final TableInfo _existingReportNumberListGroups = TableInfo.read(_db, "Report_Number_list_Groups");
                if (! _infoReportNumberListGroups.equals(_existingReportNumberListGroups)) {
                    return new RoomOpenHelper.ValidationResult(false, "Report_Number_list_Groups(com.zenmevan.icare.data.models.ReportModel.NumberListGroup).\n"
                            + " Expected:\n" + _infoReportNumberListGroups + "\n"
                            + " Found:\n" + _existingReportNumberListGroups);
                }
                // item_id, number_list_group_id and item_title are passed true for not-null, and
                // item_value false, unlike the checklist item block.
                final HashMap<String, TableInfo.Column> _columnsNumberListGroupItem = new HashMap<String, TableInfo.Column>(4);
                _columnsNumberListGroupItem.put("item_id", new TableInfo.Column("item_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsNumberListGroupItem.put("number_list_group_id", new TableInfo.Column("number_list_group_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsNumberListGroupItem.put("item_title", new TableInfo.Column("item_title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsNumberListGroupItem.put("item_value", new TableInfo.Column("item_value", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysNumberListGroupItem = new HashSet<TableInfo.ForeignKey>(1);
                _foreignKeysNumberListGroupItem.add(new TableInfo.ForeignKey("Report_Number_list_Groups", "CASCADE", "NO ACTION",Arrays.asList("number_list_group_id"), Arrays.asList("number_list_group_id")));
                final HashSet<TableInfo.Index> _indicesNumberListGroupItem = new HashSet<TableInfo.Index>(1);
                _indicesNumberListGroupItem.add(new TableInfo.Index("index_Number_list_Group_Item_number_list_group_id", false, Arrays.asList("number_list_group_id"), Arrays.asList("ASC")));
                final TableInfo _infoNumberListGroupItem = new TableInfo("Number_list_Group_Item", _columnsNumberListGroupItem, _foreignKeysNumberListGroupItem, _indicesNumberListGroupItem);
                final TableInfo _existingNumberListGroupItem = TableInfo.read(_db, "Number_list_Group_Item");
                if (! _infoNumberListGroupItem.equals(_existingNumberListGroupItem)) {
                    return new RoomOpenHelper.ValidationResult(false, "Number_list_Group_Item(com.zenmevan.icare.data.models.ReportModel.NumberListItem).\n"
                            + " Expected:\n" + _infoNumberListGroupItem + "\n"
                            + " Found:\n" + _existingNumberListGroupItem);
                }
                // Six columns with item_id alone as key and a cascade from student.
                final HashMap<String, TableInfo.Column> _columnsDailyLogItems = new HashMap<String, TableInfo.Column>(6);
                _columnsDailyLogItems.put("item_id", new TableInfo.Column("item_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDailyLogItems.put("student_id", new TableInfo.Column("student_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDailyLogItems.put("item_text", new TableInfo.Column("item_text", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDailyLogItems.put("item_date", new TableInfo.Column("item_date", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDailyLogItems.put("item_time", new TableInfo.Column("item_time", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDailyLogItems.put("is_read", new TableInfo.Column("is_read", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysDailyLogItems = new HashSet<TableInfo.ForeignKey>(1);
                _foreignKeysDailyLogItems.add(new TableInfo.ForeignKey("student", "CASCADE", "NO ACTION",Arrays.asList("student_id"), Arrays.asList("student_id")));
                final HashSet<TableInfo.Index> _indicesDailyLogItems = new HashSet<TableInfo.Index>(1);
                _indicesDailyLogItems.add(new TableInfo.Index("index_Daily_Log_Items_student_id", false, Arrays.asList("student_id"), Arrays.asList("ASC")));
                final TableInfo _infoDailyLogItems = new TableInfo("Daily_Log_Items", _columnsDailyLogItems, _foreignKeysDailyLogItems, _indicesDailyLogItems);
                final TableInfo _existingDailyLogItems = TableInfo.read(_db, "Daily_Log_Items");
                if (! _infoDailyLogItems.equals(_existingDailyLogItems)) {
                    return new RoomOpenHelper.ValidationResult(false, "Daily_Log_Items(com.zenmevan.icare.data.models.DailyLogModel.Item).\n"
                            + " Expected:\n" + _infoDailyLogItems + "\n"
                            + " Found:\n" + _existingDailyLogItems);
                }
                // payment_date is the only column passed false for not-null, matching the one
                // nullable column in the DDL.
                final HashMap<String, TableInfo.Column> _columnsStudentPayments = new HashMap<String, TableInfo.Column>(11);
                _columnsStudentPayments.put("payment_id", new TableInfo.Column("payment_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsStudentPayments.put("student_id", new TableInfo.Column("student_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsStudentPayments.put("payment_amount", new TableInfo.Column("payment_amount", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsStudentPayments.put("payment_amount_formatted", new TableInfo.Column("payment_amount_formatted", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsStudentPayments.put("payment_date", new TableInfo.Column("payment_date", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsStudentPayments.put("payment_remark", new TableInfo.Column("payment_remark", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsStudentPayments.put("payment_title", new TableInfo.Column("payment_title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsStudentPayments.put("payment_type", new TableInfo.Column("payment_type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsStudentPayments.put("payment_type_title", new TableInfo.Column("payment_type_title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsStudentPayments.put("receipt_number", new TableInfo.Column("receipt_number", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsStudentPayments.put("is_read", new TableInfo.Column("is_read", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysStudentPayments = new HashSet<TableInfo.ForeignKey>(1);
                _foreignKeysStudentPayments.add(new TableInfo.ForeignKey("student", "CASCADE", "NO ACTION",Arrays.asList("student_id"), Arrays.asList("student_id")));
                final HashSet<TableInfo.Index> _indicesStudentPayments = new HashSet<TableInfo.Index>(1);
                _indicesStudentPayments.add(new TableInfo.Index("index_Student_Payments_student_id", false, Arrays.asList("student_id"), Arrays.asList("ASC")));
                final TableInfo _infoStudentPayments = new TableInfo("Student_Payments", _columnsStudentPayments, _foreignKeysStudentPayments, _indicesStudentPayments);
                final TableInfo _existingStudentPayments = TableInfo.read(_db, "Student_Payments");
                if (! _infoStudentPayments.equals(_existingStudentPayments)) {
                    return new RoomOpenHelper.ValidationResult(false, "Student_Payments(com.zenmevan.icare.data.models.PaymentsModel.Payment).\n"
                            + " Expected:\n" + _infoStudentPayments + "\n"
                            + " Found:\n" + _existingStudentPayments);
                }
                // installment_id has position 0 despite its name. The key is payment_id at 1 and
                // payment_type at 2, so these positions must track the PRIMARY KEY clause, not the
                // id column's name.
                final HashMap<String, TableInfo.Column> _columnsStudentInstallments = new HashMap<String, TableInfo.Column>(18);
                _columnsStudentInstallments.put("installment_id", new TableInfo.Column("installment_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsStudentInstallments.put("installment_type", new TableInfo.Column("installment_type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsStudentInstallments.put("installment_title", new TableInfo.Column("installment_title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsStudentInstallments.put("payment_id", new TableInfo.Column("payment_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsStudentInstallments.put("payment_type", new TableInfo.Column("payment_type", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsStudentInstallments.put("payment_type_title", new TableInfo.Column("payment_type_title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsStudentInstallments.put("student_id", new TableInfo.Column("student_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsStudentInstallments.put("payment_amount", new TableInfo.Column("payment_amount", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsStudentInstallments.put("payment_amount_formatted", new TableInfo.Column("payment_amount_formatted", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsStudentInstallments.put("paid_amount", new TableInfo.Column("paid_amount", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsStudentInstallments.put("paid_amount_formatted", new TableInfo.Column("paid_amount_formatted", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsStudentInstallments.put("payment_date", new TableInfo.Column("payment_date", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsStudentInstallments.put("due_date", new TableInfo.Column("due_date", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsStudentInstallments.put("payment_remark", new TableInfo.Column("payment_remark", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsStudentInstallments.put("payment_title", new TableInfo.Column("payment_title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsStudentInstallments.put("receipt_number", new TableInfo.Column("receipt_number", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsStudentInstallments.put("is_read", new TableInfo.Column("is_read", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsStudentInstallments.put("is_paid", new TableInfo.Column("is_paid", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysStudentInstallments = new HashSet<TableInfo.ForeignKey>(1);
                _foreignKeysStudentInstallments.add(new TableInfo.ForeignKey("student", "CASCADE", "NO ACTION",Arrays.asList("student_id"), Arrays.asList("student_id")));
                final HashSet<TableInfo.Index> _indicesStudentInstallments = new HashSet<TableInfo.Index>(1);
                _indicesStudentInstallments.add(new TableInfo.Index("index_Student_Installments_student_id", false, Arrays.asList("student_id"), Arrays.asList("ASC")));
                final TableInfo _infoStudentInstallments = new TableInfo("Student_Installments", _columnsStudentInstallments, _foreignKeysStudentInstallments, _indicesStudentInstallments);
                final TableInfo _existingStudentInstallments = TableInfo.read(_db, "Student_Installments");
                if (! _infoStudentInstallments.equals(_existingStudentInstallments)) {
                    return new RoomOpenHelper.ValidationResult(false, "Student_Installments(com.zenmevan.icare.data.models.PaymentsModel.Installment).\n"
                            + " Expected:\n" + _infoStudentInstallments + "\n"
                            + " Found:\n" + _existingStudentInstallments);
                }
                // Seven columns with center_id and center_type at key positions 1 and 2, and empty
                // foreign-key and index sets.
                final HashMap<String, TableInfo.Column> _columnsZentaRexApiSettings = new HashMap<String, TableInfo.Column>(7);
                _columnsZentaRexApiSettings.put("center_id", new TableInfo.Column("center_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsZentaRexApiSettings.put("center_type", new TableInfo.Column("center_type", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsZentaRexApiSettings.put("access_token", new TableInfo.Column("access_token", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsZentaRexApiSettings.put("access_token_staging", new TableInfo.Column("access_token_staging", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsZentaRexApiSettings.put("merchant_code", new TableInfo.Column("merchant_code", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsZentaRexApiSettings.put("merchant_hash_key", new TableInfo.Column("merchant_hash_key", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsZentaRexApiSettings.put("is_enabled", new TableInfo.Column("is_enabled", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysZentaRexApiSettings = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesZentaRexApiSettings = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoZentaRexApiSettings = new TableInfo("ZentaRex_Api_Settings", _columnsZentaRexApiSettings, _foreignKeysZentaRexApiSettings, _indicesZentaRexApiSettings);
                final TableInfo _existingZentaRexApiSettings = TableInfo.read(_db, "ZentaRex_Api_Settings");
                if (! _infoZentaRexApiSettings.equals(_existingZentaRexApiSettings)) {
                    return new RoomOpenHelper.ValidationResult(false, "ZentaRex_Api_Settings(com.zenmevan.icare.data.models.PaymentsModel.ZentaRexApiSettings).\n"
                            + " Expected:\n" + _infoZentaRexApiSettings + "\n"
                            + " Found:\n" + _existingZentaRexApiSettings);
                }
                // student_id is passed false for not-null, matching the only nullable student
                // reference in the schema, while its foreign key and index are still expected.
                final HashMap<String, TableInfo.Column> _columnsPolls = new HashMap<String, TableInfo.Column>(10);
                _columnsPolls.put("center_poll_id", new TableInfo.Column("center_poll_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPolls.put("student_id", new TableInfo.Column("student_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPolls.put("parent_id", new TableInfo.Column("parent_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPolls.put("poll_dead_line", new TableInfo.Column("poll_dead_line", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPolls.put("poll_option_id", new TableInfo.Column("poll_option_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPolls.put("recipient_type", new TableInfo.Column("recipient_type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPolls.put("poll_text", new TableInfo.Column("poll_text", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPolls.put("poll_title", new TableInfo.Column("poll_title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPolls.put("can_respond", new TableInfo.Column("can_respond", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPolls.put("is_read", new TableInfo.Column("is_read", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysPolls = new HashSet<TableInfo.ForeignKey>(1);
                _foreignKeysPolls.add(new TableInfo.ForeignKey("student", "CASCADE", "NO ACTION",Arrays.asList("student_id"), Arrays.asList("student_id")));
                final HashSet<TableInfo.Index> _indicesPolls = new HashSet<TableInfo.Index>(1);
                _indicesPolls.add(new TableInfo.Index("index_Polls_student_id", false, Arrays.asList("student_id"), Arrays.asList("ASC")));
                final TableInfo _infoPolls = new TableInfo("Polls", _columnsPolls, _foreignKeysPolls, _indicesPolls);
                final TableInfo _existingPolls = TableInfo.read(_db, "Polls");
                if (! _infoPolls.equals(_existingPolls)) {
                    return new RoomOpenHelper.ValidationResult(false, "Polls(com.zenmevan.icare.data.models.QuestionnaireModel.Poll).\n"
                            + " Expected:\n" + _infoPolls + "\n"
                            + " Found:\n" + _existingPolls);
                }
                // ID is the not-null key. The cascade comes from Polls on center_poll_id, with its
                // index.
                final HashMap<String, TableInfo.Column> _columnsPollOptions = new HashMap<String, TableInfo.Column>(4);
                _columnsPollOptions.put("ID", new TableInfo.Column("ID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPollOptions.put("center_poll_id", new TableInfo.Column("center_poll_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPollOptions.put("poll_option_id", new TableInfo.Column("poll_option_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPollOptions.put("poll_option_text", new TableInfo.Column("poll_option_text", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysPollOptions = new HashSet<TableInfo.ForeignKey>(1);
                _foreignKeysPollOptions.add(new TableInfo.ForeignKey("Polls", "CASCADE", "NO ACTION",Arrays.asList("center_poll_id"), Arrays.asList("center_poll_id")));
                final HashSet<TableInfo.Index> _indicesPollOptions = new HashSet<TableInfo.Index>(1);
                _indicesPollOptions.add(new TableInfo.Index("index_Poll_Options_center_poll_id", false, Arrays.asList("center_poll_id"), Arrays.asList("ASC")));
                final TableInfo _infoPollOptions = new TableInfo("Poll_Options", _columnsPollOptions, _foreignKeysPollOptions, _indicesPollOptions);
                final TableInfo _existingPollOptions = TableInfo.read(_db, "Poll_Options");
                if (! _infoPollOptions.equals(_existingPollOptions)) {
                    return new RoomOpenHelper.ValidationResult(false, "Poll_Options(com.zenmevan.icare.data.models.QuestionnaireModel.PollOption).\n"
                            + " Expected:\n" + _infoPollOptions + "\n"
                            + " Found:\n" + _existingPollOptions);
                }
                // Reached only after all 38 tables have matched. A valid result with no message
                // lets RoomOpenHelper carry on to onOpen.
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "3bfe93dc72bd489d7a2f7124d0aeb590", "bed30ec14590a8e99fb615c8eb998326");
        // Builds the configuration from the caller's context and database name, with
        // RoomOpenHelper as the callback so that SQLite lifecycle events reach the delegate above.
        // A null name gives an in-memory database.
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
                .name(configuration.name)
                .callback(_openCallback)
                .build();
        // The factory comes from the builder's configuration, so the SQLite implementation can be
        // replaced without touching this class. The file is not opened yet.
        final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
        return _helper;
    }

    // Gives the tracker every table name it can watch. A table left out here cannot be observed,
    // so each new entity table must also be added to this list.
    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // Empty: no table in this schema has FTS shadow tables to map to a content table.
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        // Empty: no database views are declared, so no view depends on these tables.
        HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "Version","Main_Menu_Items","parent","student","Care_Center","Message","Message_Attachment","Notification","Events","Evaluation_Report","Student_Homework","Homework_Attachment","Student_Image_Data","Student_Quiz","Photo","Photo_Album","Latest_Media","Video","Student_Schedule","Student_Menu","Student_House_Location","Trip_Action","Bus_Location","Links","Daily_Report","Report_Check_list","Report_Number_list","Report_Temperature_list","Report_Check_list_Groups","Check_list_Group_Item","Report_Number_list_Groups","Number_list_Group_Item","Daily_Log_Items","Student_Payments","Student_Installments","ZentaRex_Api_Settings","Polls","Poll_Options");
    }

    // Empties every entity table while keeping the schema and room_master_table. It refuses the
    // main thread, takes the writable database and runs all deletes in one transaction. If any
    // DELETE throws, the whole transaction rolls back and no table is cleared.
    @Override
    public void clearAllTables() {
        // Throws on the main thread unless the builder allowed main-thread queries.
        super.assertNotMainThread();
        // If the database was not open yet, getting the writable database runs create or migration
        // and onOpen first.
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        // Older platforms cannot defer foreign key checks, so they are switched off for the purge instead.
        final boolean _supportsDeferForeignKeys = Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;
        try {
            if (!_supportsDeferForeignKeys) {
                _db.execSQL("PRAGMA foreign_keys = FALSE");
            }
            // Going through RoomDatabase lets the invalidation tracker sync its triggers on this
            // connection before the transaction starts.
            super.beginTransaction();
            if (_supportsDeferForeignKeys) {
                // defer_foreign_keys postpones constraint checks to COMMIT, and SQLite resets it
                // when the transaction ends, so the finally block needs no matching reset. The
                // checks pass at commit because every table ends up empty.
                _db.execSQL("PRAGMA defer_foreign_keys = TRUE");
            }
            // Each table gets its own DELETE instead of relying on cascades. With foreign keys on,
            // deleting student below already empties its 21 child tables, and the later DELETEs on
            // them find no rows. With foreign keys off on older platforms, nothing cascades, and
            // each DELETE does the work itself.
            _db.execSQL("DELETE FROM `Version`");
            _db.execSQL("DELETE FROM `Main_Menu_Items`");
            _db.execSQL("DELETE FROM `parent`");
            // Because student comes before its dependants, the cascades from this statement run
            // while the transaction is open. They are rolled back with everything else if a later
            // statement fails.
            _db.execSQL("DELETE FROM `student`");
            _db.execSQL("DELETE FROM `Care_Center`");
            _db.execSQL("DELETE FROM `Message`");
            _db.execSQL("DELETE FROM `Message_Attachment`");
            _db.execSQL("DELETE FROM `Notification`");
            _db.execSQL("DELETE FROM `Events`");
            _db.execSQL("DELETE FROM `Evaluation_Report`");
            _db.execSQL("DELETE FROM `Student_Homework`");
            _db.execSQL("DELETE FROM `Homework_Attachment`");
            _db.execSQL("DELETE FROM `Student_Image_Data`");
            _db.execSQL("DELETE FROM `Student_Quiz`");
            _db.execSQL("DELETE FROM `Photo`");
            _db.execSQL("DELETE FROM `Photo_Album`");
            _db.execSQL("DELETE FROM `Latest_Media`");
            _db.execSQL("DELETE FROM `Video`");
            _db.execSQL("DELETE FROM `Student_Schedule`");
            _db.execSQL("DELETE FROM `Student_Menu`");
            _db.execSQL("DELETE FROM `Student_House_Location`");
            _db.execSQL("DELETE FROM `Trip_Action`");
            _db.execSQL("DELETE FROM `Bus_Location`");
            _db.execSQL("DELETE FROM `Links`");
            _db.execSQL("DELETE FROM `Daily_Report`");
            _db.execSQL("DELETE FROM `Report_Check_list`");
            _db.execSQL("DELETE FROM `Report_Number_list`");
            _db.execSQL("DELETE FROM `Report_Temperature_list`");
            _db.execSQL("DELETE FROM `Report_Check_list_Groups`");
            _db.execSQL("DELETE FROM `Check_list_Group_Item`");
            _db.execSQL("DELETE FROM `Report_Number_list_Groups`");
            _db.execSQL("DELETE FROM `Number_list_Group_Item`");
            _db.execSQL("DELETE FROM `Daily_Log_Items`");
            _db.execSQL("DELETE FROM `Student_Payments`");
            _db.execSQL("DELETE FROM `Student_Installments`");
            _db.execSQL("DELETE FROM `ZentaRex_Api_Settings`");
            _db.execSQL("DELETE FROM `Polls`");
            _db.execSQL("DELETE FROM `Poll_Options`");
            // Marks the transaction for commit. An exception from any DELETE above skips this, and
            // endTransaction then rolls back.
            super.setTransactionSuccessful();
        } finally {
            // Runs on failure too. Once no transaction remains open, RoomDatabase.endTransaction
            // schedules a tracker refresh, which tells observers of these tables that their data
            // changed.
            super.endTransaction();
            if (!_supportsDeferForeignKeys) {
                _db.execSQL("PRAGMA foreign_keys = TRUE");
            }
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            // VACUUM cannot run inside a transaction, so it is skipped when the caller already had
            // one open around this call. In that case the file is not compacted.
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    // Maps each of the 20 DAO interfaces to the converter classes its implementation reports. At
    // initialisation RoomDatabase uses this map to check that converter instances supplied through
    // the builder cover every one that is needed, and fails if one is missing. A new DAO needs an
    // entry here as well as a getter.
    @Override
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        // Keys are the DAO interfaces and values come from the matching implementation's static
        // list, so an interface and its implementation must stay paired.
        _typeConvertersMap.put(BusDao.class, BusDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(PollDao.class, PollDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(LinksDao.class, LinksDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(MediaDao.class, MediaDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(EventsDao.class, EventsDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(CenterDao.class, CenterDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(ReportDao.class, ReportDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(VersionDao.class, VersionDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(GradingDao.class, GradingDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(MessageDao.class, MessageDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(StudentDao.class, StudentDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(PaymentsDao.class, PaymentsDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(DailyLogDao.class, DailyLogDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(HomeworkDao.class, HomeworkDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(MainMenuDao.class, MainMenuDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(FoodMenuDao.class, FoodMenuDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(ScheduleDao.class, ScheduleDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(ImageDataDao.class, ImageDataDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(EvaluationDao.class, EvaluationDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(NotificationDao.class, NotificationDao_Impl.getRequiredConverters());
        return _typeConvertersMap;
    }

    // No auto-migration needs a spec class, so the set is empty.
    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        // Returned as a new mutable HashSet on each call.
        final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
        return _autoMigrationSpecsSet;
    }

    // No auto-migrations are declared, so the spec map argument is never read. Version changes are
    // handled only by whatever Migration objects or destructive fallback the builder was given.
    @Override
    public List<Migration> getAutoMigrations(
            Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
        // Arrays.asList() with no arguments returns an empty fixed-size list, so adding to it
        // throws.
        return Arrays.asList();
    }

    // Returns the one BusDao for this database, creating it on first call. Every DAO getter below
    // follows this pattern with its own field.
    @Override
    public BusDao busDao() {
        // Fast path: once the field is set, a single volatile read returns the cached DAO without
        // locking.
        if (_busDao != null) {
            return _busDao;
        } else {
            // Locks on the database object itself, which every DAO getter here shares, so the
            // first creation of different DAOs is serialised too.
            synchronized(this) {
                // Checked again under the lock because another thread may have created the DAO
                // between the unlocked read and taking the lock. Without this check two instances
                // could be built, and one caller would keep a DAO that the field no longer holds.
                if(_busDao == null) {
                    // The only place a BusDao_Impl is constructed, at most once per database
                    // instance. It is given this database.
                    _busDao = new BusDao_Impl(this);
                }
                // Returned inside the lock, so the caller gets exactly the instance stored in the
                // field.
                return _busDao;
            }
        }
    }

    // Same lazy creation as busDao(), cached in _pollDao even though the method name is plural.
    @Override
    public PollDao pollsDao() {
        if (_pollDao != null) {
            return _pollDao;
        } else {
            synchronized(this) {
                if(_pollDao == null) {
                    _pollDao = new PollDao_Impl(this);
                }
                return _pollDao;
            }
        }
    }

    // Same double-checked creation as busDao(), cached in _linksDao.
    @Override
    public LinksDao linksDao() {
        if (_linksDao != null) {
            return _linksDao;
        } else {
            synchronized(this) {
                if(_linksDao == null) {
                    _linksDao = new LinksDao_Impl(this);
                }
                return _linksDao;
            }
        }
    }

    // Same double-checked creation, cached in _mediaDao and shared by every caller.
    @Override
    public MediaDao mediaDao() {
        if (_mediaDao != null) {
            return _mediaDao;
        } else {
            synchronized(this) {
                if(_mediaDao == null) {
                    _mediaDao = new MediaDao_Impl(this);
                }
                return _mediaDao;
            }
        }
    }

    // Cached in _eventsDao; the method is named eventDao and the field eventsDao.
    @Override
    public EventsDao eventDao() {
        if (_eventsDao != null) {
            return _eventsDao;
        } else {
            synchronized(this) {
                if(_eventsDao == null) {
                    _eventsDao = new EventsDao_Impl(this);
                }
                return _eventsDao;
            }
        }
    }

    // Same lazy, locked creation, cached in _centerDao.
    @Override
    public CenterDao centerDao() {
        if (_centerDao != null) {
            return _centerDao;
        } else {
            synchronized(this) {
                if(_centerDao == null) {
                    _centerDao = new CenterDao_Impl(this);
                }
                return _centerDao;
            }
        }
    }

    // Same lazy, locked creation, cached in _reportDao.
    @Override
    public ReportDao reportDao() {
        if (_reportDao != null) {
            return _reportDao;
        } else {
            synchronized(this) {
                if(_reportDao == null) {
                    _reportDao = new ReportDao_Impl(this);
                }
                return _reportDao;
            }
        }
    }

    // Fills _versionDao, the first field declared, the same way busDao() fills its field.
    @Override
    public VersionDao versionDao() {
        if (_versionDao != null) {
            return _versionDao;
        } else {
            synchronized(this) {
                if(_versionDao == null) {
                    _versionDao = new VersionDao_Impl(this);
                }
                return _versionDao;
            }
        }
    }

    // Same double-checked creation, cached in _gradingDao.
    @Override
    public GradingDao gradingDao() {
        if (_gradingDao != null) {
            return _gradingDao;
        } else {
            synchronized(this) {
                if(_gradingDao == null) {
                    _gradingDao = new GradingDao_Impl(this);
                }
                return _gradingDao;
            }
        }
    }

    // Same double-checked creation, cached in _messageDao.
    @Override
    public MessageDao messageDao() {
        if (_messageDao != null) {
            return _messageDao;
        } else {
            synchronized(this) {
                if(_messageDao == null) {
                    _messageDao = new MessageDao_Impl(this);
                }
                return _messageDao;
            }
        }
    }

    // Same double-checked creation, cached in _studentDao.
    @Override
    public StudentDao studentDao() {
        if (_studentDao != null) {
            return _studentDao;
        } else {
            synchronized(this) {
                if(_studentDao == null) {
                    _studentDao = new StudentDao_Impl(this);
                }
                return _studentDao;
            }
        }
    }

    // Same double-checked creation, cached in _paymentsDao.
    @Override
    public PaymentsDao paymentsDao() {
        if (_paymentsDao != null) {
            return _paymentsDao;
        } else {
            synchronized(this) {
                if(_paymentsDao == null) {
                    _paymentsDao = new PaymentsDao_Impl(this);
                }
                return _paymentsDao;
            }
        }
    }

    // Same double-checked creation, cached in _dailyLogDao.
    @Override
    public DailyLogDao dailyLogDao() {
        if (_dailyLogDao != null) {
            return _dailyLogDao;
        } else {
            synchronized(this) {
                if(_dailyLogDao == null) {
                    _dailyLogDao = new DailyLogDao_Impl(this);
                }
                return _dailyLogDao;
            }
        }
    }

    // Same double-checked creation, cached in _homeworkDao.
    @Override
    public HomeworkDao homeworkDao() {
        if (_homeworkDao != null) {
            return _homeworkDao;
        } else {
            synchronized(this) {
                if(_homeworkDao == null) {
                    _homeworkDao = new HomeworkDao_Impl(this);
                }
                return _homeworkDao;
            }
        }
    }

    // Same double-checked creation, cached in _mainMenuDao.
    @Override
    public MainMenuDao mainMenuDao() {
        if (_mainMenuDao != null) {
            return _mainMenuDao;
        } else {
            synchronized(this) {
                if(_mainMenuDao == null) {
                    _mainMenuDao = new MainMenuDao_Impl(this);
                }
                return _mainMenuDao;
            }
        }
    }

    // Same double-checked creation, cached in _foodMenuDao.
    @Override
    public FoodMenuDao foodMenuDao() {
        if (_foodMenuDao != null) {
            return _foodMenuDao;
        } else {
            synchronized(this) {
                if(_foodMenuDao == null) {
                    _foodMenuDao = new FoodMenuDao_Impl(this);
                }
                return _foodMenuDao;
            }
        }
    }

    // Same double-checked creation, cached in _scheduleDao.
    @Override
    public ScheduleDao scheduleDao() {
        if (_scheduleDao != null) {
            return _scheduleDao;
        } else {
            synchronized(this) {
                if(_scheduleDao == null) {
                    _scheduleDao = new ScheduleDao_Impl(this);
                }
                return _scheduleDao;
            }
        }
    }

    // Same double-checked creation, cached in _imageDataDao.
    @Override
    public ImageDataDao imageDataDao() {
        if (_imageDataDao != null) {
            return _imageDataDao;
        } else {
            synchronized(this) {
                if(_imageDataDao == null) {
                    _imageDataDao = new ImageDataDao_Impl(this);
                }
                return _imageDataDao;
            }
        }
    }

    // Same double-checked creation, cached in _evaluationDao.
    @Override
    public EvaluationDao evaluationDao() {
        if (_evaluationDao != null) {
            return _evaluationDao;
        } else {
            synchronized(this) {
                if(_evaluationDao == null) {
                    _evaluationDao = new EvaluationDao_Impl(this);
                }
                return _evaluationDao;
            }
        }
    }

    // Same double-checked creation, cached in _notificationDao; like the others it locks on this
    // database object.
    @Override
    public NotificationDao notificationDao() {
        if (_notificationDao != null) {
            return _notificationDao;
        } else {
            synchronized(this) {
                if(_notificationDao == null) {
                    _notificationDao = new NotificationDao_Impl(this);
                }
                return _notificationDao;
            }
        }
    }
}

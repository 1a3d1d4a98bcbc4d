/*
 * Declares the app's Room database. The entity list fixes which tables exist, the version and type
 * converters govern how the schema is opened, and each abstract accessor hands out the DAO that
 * reads and writes those tables. Room generates the implementation. Callers get a DAO from a built
 * instance and run its queries, and the Flowable results re-emit when the tables they read change.
 */
package com.zenmevan.icare.data.local.db

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters

import com.zenmevan.icare.data.local.db.dao.BusDao
import com.zenmevan.icare.data.local.db.dao.CenterDao
import com.zenmevan.icare.data.local.db.dao.DailyLogDao
import com.zenmevan.icare.data.local.db.dao.EvaluationDao
import com.zenmevan.icare.data.local.db.dao.EventsDao
import com.zenmevan.icare.data.local.db.dao.FoodMenuDao
import com.zenmevan.icare.data.local.db.dao.GradingDao
import com.zenmevan.icare.data.local.db.dao.HomeworkDao
import com.zenmevan.icare.data.local.db.dao.ImageDataDao
import com.zenmevan.icare.data.local.db.dao.LinksDao
import com.zenmevan.icare.data.local.db.dao.MainMenuDao
import com.zenmevan.icare.data.local.db.dao.MediaDao
import com.zenmevan.icare.data.local.db.dao.MessageDao
import com.zenmevan.icare.data.local.db.dao.NotificationDao
import com.zenmevan.icare.data.local.db.dao.PaymentsDao
import com.zenmevan.icare.data.local.db.dao.PollDao
import com.zenmevan.icare.data.local.db.dao.ReportDao
import com.zenmevan.icare.data.local.db.dao.ScheduleDao
import com.zenmevan.icare.data.local.db.dao.StudentDao
import com.zenmevan.icare.data.local.db.dao.VersionDao
import com.zenmevan.icare.data.models.AppModel
import com.zenmevan.icare.data.models.BusModel
import com.zenmevan.icare.data.models.DailyLogModel
import com.zenmevan.icare.data.models.EvaluationReportModel
import com.zenmevan.icare.data.models.EventModel
import com.zenmevan.icare.data.models.GradingModel
import com.zenmevan.icare.data.models.HomeworkModel
import com.zenmevan.icare.data.models.ImageDataModel
import com.zenmevan.icare.data.models.LinkModel
import com.zenmevan.icare.data.models.MainMenuItemModel
import com.zenmevan.icare.data.models.MediaModel
import com.zenmevan.icare.data.models.MenuModel
import com.zenmevan.icare.data.models.MessageModel
import com.zenmevan.icare.data.models.NotificationModel
import com.zenmevan.icare.data.models.ParentModel
import com.zenmevan.icare.data.models.PaymentsModel
import com.zenmevan.icare.data.models.QuestionnaireModel
import com.zenmevan.icare.data.models.ReportModel
import com.zenmevan.icare.data.models.ScheduleModel
import com.zenmevan.icare.utils.db.DateConverter

/**
 * Every class listed here becomes a table; the DAO queries above address tables such as
 * center_data and logged_items. Changing any of these classes changes the schema, which Room
 * checks against version 66 when it opens an existing file. So the version must rise, with a
 * migration or a destructive fallback configured where the database is built. With exportSchema =
 * false, no schema JSON is written for comparison.
 */
@Database(
        entities = [ParentModel.Student::class,
            ParentModel.Center::class,
            QuestionnaireModel.PollData::class,
            GradingModel.Quiz::class,
            ImageDataModel.Image::class,
            ScheduleModel.ScheduleElement::class,
            DailyLogModel.Item::class,
            PaymentsModel.Installment::class,
            PaymentsModel.Payment::class,
            LinkModel.Link::class,
            MediaModel.Photo::class,
            MediaModel.PhotoAlbum::class,
            MediaModel.Video::class,
            MediaModel.LatestMedia::class,
            EventModel.Event::class,
            MessageModel.MessageData::class,
            HomeworkModel.Attachment::class,
            HomeworkModel.Homework::class,
            MenuModel.MenuElement::class,
            NotificationModel.Notification::class,
            ReportModel.DailyReportData::class,
            EvaluationReportModel.Report::class,
            AppModel.Version::class,
            MainMenuItemModel.MainMenuItem::class,
            PaymentsModel.ZentaRexApiSettings::class,
            BusModel.BusLocation::class,
            BusModel.StudentHouseLocation::class,
            BusModel.TripAction::class],
        version = 66,
        exportSchema = false)
/**
 * The converters in DateConverter apply to every entity and DAO of this database, so fields and
 * query parameters of their types can be stored as columns.
 */
@TypeConverters(DateConverter::class)
abstract class iCareDatabase : RoomDatabase() {
    /**
     * Each accessor below returns the DAO for one feature. gradingDao, centerDao, imageDataDao,
     * dailyLogDao, foodMenuDao and mainMenuDao act on quizzes, center_data, images, logged_items,
     * menu_elements and main_menu_items respectively.
     */
    abstract fun studentDao(): StudentDao

    abstract fun pollsDao(): PollDao

    abstract fun gradingDao(): GradingDao

    abstract fun centerDao(): CenterDao

    abstract fun imageDataDao(): ImageDataDao

    abstract fun scheduleDao(): ScheduleDao

    abstract fun dailyLogDao(): DailyLogDao

    abstract fun paymentsDao(): PaymentsDao

    abstract fun linksDao(): LinksDao

    abstract fun mediaDao(): MediaDao

    abstract fun eventDao(): EventsDao

    abstract fun messageDao(): MessageDao

    abstract fun homeworkDao(): HomeworkDao

    abstract fun foodMenuDao(): FoodMenuDao

    abstract fun notificationDao(): NotificationDao

    abstract fun reportDao(): ReportDao

    abstract fun evaluationDao(): EvaluationDao

    abstract fun versionDao(): VersionDao

    /**
     * Its updateData prunes rows across all centers, unlike the per-student DAOs.
     */
    abstract fun mainMenuDao(): MainMenuDao

    abstract fun busDao(): BusDao
}

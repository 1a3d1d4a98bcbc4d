package com.zenmevan.icare.data.local.db

import androidx.room.Room
import com.zenmevan.icare.data.models.MainMenuItemModel
import com.zenmevan.icare.data.models.MediaModel
import com.zenmevan.icare.data.models.ParentModel
import com.zenmevan.icare.data.models.PaymentsModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.text.SimpleDateFormat
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class ICareDatabaseTest {

    private lateinit var db: iCareDatabase

    @Before
    fun setUp() {
        // allowMainThreadQueries lets the DAOs be called directly on the test thread; the
        // in-memory database disappears when close is called.
        db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), iCareDatabase::class.java)
            .allowMainThreadQueries().build()
        // Every test starts with student 7 stored, the student ID that the installments and albums
        // below use.
        db.studentDao().insert(ParentModel.Student(7, "01/02/2020", "Sara", "", "KG1", "", "", "", ""))
    }

    @After
    fun tearDown() = db.close()

    @Test
    fun flowableQueryEmitsTheCentresMenuItems() {
        db.mainMenuDao().insertAll(listOf(
            MainMenuItemModel.MainMenuItem().apply { itemID = 1; centerID = 3; itemTitle = "Gallery" },
            MainMenuItemModel.MainMenuItem().apply { itemID = 2; centerID = 4; itemTitle = "Events" }))

        // Only rows with centre ID 3 are loaded, so "Events" from centre 4 must not appear.
        val rows = db.mainMenuDao().loadMainMenuItems(3).blockingFirst()

        assertEquals(listOf("Gallery"), rows.map { it.itemTitle })
    }

    @Test
    fun installmentsKeepTheirDatesThroughTheConverter() {
        val installment = PaymentsModel.Installment(installmentID = 5, paymentID = 9, studentID = 7,
            dueDateString = "03/15/2025", paymentDateString = "03/10/2025")

        // The installment goes in with its dates as MM/dd/yyyy strings; the check reads them back
        // as Date values.
        db.paymentsDao().updateInstallmentsData(7, listOf(installment))

        val stored = db.paymentsDao().loadInstallmentsByStudentID(7).blockingFirst().single()
        // The pattern and the English locale match the strings above, so "03/15/2025" parses to
        // the same instant the stored row holds.
        val format = SimpleDateFormat("MM/dd/yyyy", Locale.ENGLISH)
        assertEquals(format.parse("03/15/2025"), stored.dueDate)
        assertEquals(format.parse("03/10/2025"), stored.paymentDate)
    }

    @Test
    fun transactionReplacesTheStudentsAlbums() {
        val dao = db.mediaDao()
        dao.updateAlbumData(7, listOf(album(1), album(2)))
        // The second update for student 7 replaces the first, so albums 1 and 2 are gone and only
        // 3 remains.
        dao.updateAlbumData(7, listOf(album(3)))

        assertEquals(listOf(3), dao.loadAlbumsByStudentID(7).blockingFirst().map { it.albumID })
    }

    private fun album(id: Int) = MediaModel.PhotoAlbum(id, 7, "", "", "Album $id", "", 0, 0)
}

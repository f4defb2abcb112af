/*
 * Runs the study record DAO against an in-memory Room database. Three records for one user and
 * project go in, two under plan "a" and one under plan "b". The upload, practice and delete
 * queries are then checked by word id.
 */
package com.zalsalix.db.room.study

import android.app.Application
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.zalsalix.bean.study.StudyRecord
import com.zalsalix.db.room.AppDatabase
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StudyRecordDaoTest {

    // The study records a plan uploads are its own; course practice ones are those keyed "_cp".
    @Test
    fun uploadListsHoldThePlansRecords() = runBlocking {
        // Nothing outlives close; main-thread queries are allowed because the test calls the DAO
        // from the test thread inside runBlocking.
        val db = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext(), AppDatabase::class.java)
            .allowMainThreadQueries().build()
        val dao = db.studyRecordDao()
        // The word id is the key up to the first '_', so "2_u1_cp" gives "2"; only that key
        // carries the "_cp" ending of a practice record.
        for ((key, plan) in listOf("1_u1" to "a", "2_u1_cp" to "a", "3_u1" to "b")) {
            dao.insertOne(StudyRecord().apply {
                wordUserId = key; wordId = key.substringBefore('_'); userId = "u1"; projectId = "p"; planId = plan
                studyDate = "2024-05-01"; wrongCount = "2"
            })
        }
        // Plan a's upload list holds both 1 and 2, the practice record included; 3 belongs to plan
        // b.
        val upload = dao.findAllNeedUploadStudyRecord("u1", "p", "a")!!
        assertEquals(setOf("1", "2"), upload.map { it.wordId }.toSet())
        assertEquals("2024-05-01", upload[0].studyDate)
        assertEquals(listOf("2"), dao.findAllPracticeRecord("u1", "p", "a")!!.map { it.wordId })
        // Deleting plan a must leave plan b's record and empty plan a's upload list.
        dao.deleteExistProjectIdAndPlanId("u1", "p", "a")
        assertEquals(listOf("3"), dao.findAllByProjectIdAndPlanId("u1", "p", "b").map { it.wordId })
        assertEquals(0, dao.findAllNeedUploadStudyRecord("u1", "p", "a")!!.size)
        db.close()
    }
}

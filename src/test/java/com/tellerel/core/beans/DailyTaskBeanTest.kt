/*
 * Parses a JSON fixture with Gson into a DailyTaskBean and checks it against a hand-built expected
 * value, then builds a DailyTaskItemBean row from one parsed field and checks its value equality.
 */
package com.tellerel.core.beans

import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import java.io.File

class DailyTaskBeanTest {
    /**
     * The path is relative, so tests must run from the module root; JUnit 4 re-reads the file for
     * each test instance.
     */
    private val bean = Gson().fromJson(File("src/test/resources/reply.json").readText(), DailyTaskBean::class.java)

    @Test
    fun readsEveryFieldOfTheReply() {
        val data = DailyTaskBean.Data(
            DailyTaskBean.Data.Jichu("1", "0", "2", "3", "4"),
            DailyTaskBean.Data.Renzheng("5", "6", "7", "8", "9")
        )
        // A single equality check covers every nested field, so any field the fixture lacks or
        // misnames fails here.
        assertEquals(DailyTaskBean(5, 200, data, "ok", 2, 3, "g42"), bean)
    }

    @Test
    fun rowCarriesTheTaskStatusAndComparesByValue() {
        val row = DailyTaskItemBean(3, "sign-in", "Sign in once a day", bean.data.jichu.isQiandao)
        assertEquals(DailyTaskItemBean(3, "sign-in", "Sign in once a day", "3"), row)
        // A copy differing only in status must not be equal, so status counts toward equality.
        assertNotEquals(row.copy(status = "0"), row)
    }
}

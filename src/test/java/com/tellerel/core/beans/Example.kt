package com.tellerel.core.beans

import com.google.gson.Gson
import java.io.File

/**
 * Reads the daily-task reply in the file named by the first argument, prints it, then one row per basic task.
 */
fun main(args: Array<String>) {
    // Throws when no argument is given.
    val bean = Gson().fromJson(File(args[0]).readText(), DailyTaskBean::class.java)
    println(bean)
    val jichu = bean.data.jichu
    // Row ids are list positions, 0 to 4, in this order.
    listOf(
        "login" to jichu.isLogin, "pay" to jichu.isPay, "comment" to jichu.isPinglun,
        "sign-in" to jichu.isQiandao, "share" to jichu.isShare
    ).forEachIndexed { i, (name, status) -> println(DailyTaskItemBean(i, name, "Daily $name task", status)) }
}

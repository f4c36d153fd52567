/*
 * Plain data holder pairing an integer icon id with three text fields.
 */
package com.tellerel.core.beans

data class  DailyTaskItemBean(
    val iconId: Int, val name: String, val shuoming: String, val status: String
)

/*
 * Gson maps a JSON response onto these nested data classes, where each property takes its value
 * from the key named in its @SerializedName annotation. The nested Data holds one Jichu and one
 * Renzheng object.
 */
package com.tellerel.core.beans

import com.google.gson.annotations.SerializedName

/**
 * Only yiwancheng and gameid are var, so they can be changed after parsing. gameid is read from
 * the pl_gid key.
 */
data class DailyTaskBean(
    @SerializedName("all")
    val all: Int,
    @SerializedName("code")
    val code: Int,
    @SerializedName("data")
    val `data`: Data,
    @SerializedName("message")
    val message: String,
    @SerializedName("weiwancheng")
    val weiwancheng: Int,
    @SerializedName("yiwancheng")
    var yiwancheng: Int,
    @SerializedName("pl_gid")
    var gameid:String
) {
    data class Data(
        @SerializedName("jichu")
        val jichu: Jichu,
        @SerializedName("renzheng")
        val renzheng: Renzheng
    ) {
        /**
         * Every flag here and in Renzheng is a String, not a boolean.
         */
        data class Jichu(
            @SerializedName("is_login")
            val isLogin: String,
            @SerializedName("is_pay")
            val isPay: String,
            @SerializedName("is_pinglun")
            val isPinglun: String,
            @SerializedName("is_qiandao")
            val isQiandao: String,
            @SerializedName("is_share")
            val isShare: String
        )

        data class Renzheng(
            @SerializedName("email_verify")
            val emailVerify: String,
            @SerializedName("face")
            val face: String,
            @SerializedName("mobile_verify")
            val mobileVerify: String,
            @SerializedName("pet_name")
            val petName: String,
            @SerializedName("real_certify")
            val realCertify: String
        )
    }
}

/*
 * Defines the report data exchanged with the server: a daily report with its meal, mood, sleep and
 * temperature values, plus check lists and number lists, each made of titled groups that hold
 * items. Classes with @SerializedName keys match JSON fields for Gson, and the *Data wrappers pair
 * a list or group record with its children, nesting report, list, group and item. In Kotlin-built
 * objects, IDs default to -1 or 0 and collections to null, so unset values show up as sentinels
 * rather than errors.
 */
package com.zenmevan.icare.data.models

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * The object only namespaces the classes, which are referenced as ReportModel.CheckList and so on.
 */
object ReportModel {

    // Server Checklist Data structure
    data class CheckList(
        var checkListID: Int? = null,

        @SerializedName("report_id")
        var reportID: Int = -1,

        @SerializedName("list_title")
        var list_title: String = "",

        @SerializedName("list_identifier")
        var list_identifier: Int = -1,

        @SerializedName("list_groups")
        var listGroups: ArrayList<CheckListGroup>? = null
    ) : Serializable

    data class CheckListGroup(
        var groupID: Int = 0,
        var checkListID: Int = 0,

        @SerializedName("group_title")
        var groupTitle: String = "",

        @SerializedName("group_items")
        var groupItems: ArrayList<String>? = null
    ) : Serializable

    data class CheckListItem(
        var itemID: Int? = null,
        var groupID: Int? = 0,

        @SerializedName("item_title")
        var itemTitle: String? = ""
    ) : Serializable {
        /**
         * Builds an item that has no ID yet. For example, CheckListItem(3, "Nap") gives itemID
         * null, groupID 3 and itemTitle "Nap".
         */
        constructor(groupID: Int, content: String) : this(null, groupID, content)
    }

    // Server Number List Data structure
    data class NumberList(
        var numberListID: Int? = null,

        @SerializedName("report_id")
        var reportID: Int = -1,

        @SerializedName("list_title")
        var list_title: String = "",

        @SerializedName("list_identifier")
        var list_identifier: Int = -1,

        @SerializedName("list_groups")
        var listGroups: ArrayList<NumberListGroup>? = null
    ) : Serializable

    /**
     * Unlike CheckListGroup, the items here are objects that carry a value, and groupItems is a
     * val, so the list reference cannot be replaced after construction.
     */
    data class NumberListGroup(
        var groupID: Int = 0,
        var numberListID: Int = 0,

        @SerializedName("group_title")
        var groupTitle: String = "",

        @SerializedName("group_items")
        val groupItems: ArrayList<NumberListItem>? = null
    ) : Serializable

    /**
     * itemID has no default, so every constructor call must supply it. The value is kept as
     * nullable text, not as a number.
     */
    data class NumberListItem(
        var itemID: Int,
        var groupID: Int = 0,

        @SerializedName("item_title")
        val itemTitle: String = "",

        @SerializedName("item_value")
        val itemValue: String? = ""
    ) : Serializable

    // Server Daily Report Data structure
    data class DailyReport(
        @SerializedName("report_id")
        var reportID: Int = -1,

        @SerializedName("student_id")
        var studentID: Int = -1,

        @SerializedName("remarks")
        var remarks: String = "",

        @SerializedName("notes")
        var notes: String = "",

        @SerializedName("report_date")
        var report_date: String = "",

        @SerializedName("morning_mood")
        var moodMorning: Int = -1,

        @SerializedName("noon_mood")
        var moodNoon: Int = -1,

        @SerializedName("afternoon_mood")
        var moodAfternoon: Int = -1,

        @SerializedName("breakfast")
        var breakfast: Int = -1,

        @SerializedName("lunch")
        var lunch: Int = -1,

        @SerializedName("snack")
        var snack: Int = -1,

        @SerializedName("water")
        var water: Int = -1,

        @SerializedName("milk")
        var milk: Int = -1,

        @SerializedName("pee")
        var pee: Int = -1,

        @SerializedName("poop")
        var poop: Int = -1,

        @SerializedName("sleep")
        var sleep: Double = 0.0,

        @SerializedName("is_read")
        var isRead: Boolean = false,

        @SerializedName("listsData")
        var listData: ListsData? = null,

        @SerializedName("temperature_values")
        var temperatureValues: List<TemperatureData>? = null
    ) : Serializable

    /**
     * temperatureValue and recordedTime have no defaults, so callers must pass them explicitly,
     * null included.
     */
    data class TemperatureData(
        val ID: Int,
        @SerializedName("report_id")
        var reportID: Int = -1,

        @SerializedName("temperature_value")
        val temperatureValue: Double?,

        @SerializedName("recorded_time")
        val recordedTime: String?
    ) : Serializable

    /**
     * Both lists are non-null and required, so an empty report still needs two list instances.
     */
    data class ListsData(
        @SerializedName("checkLists")
        val checkLists: ArrayList<CheckList>,

        @SerializedName("numberLists")
        val numberLists: ArrayList<NumberList>
    ) : Serializable

    /**
     * This is a plain class rather than a data class, so it has no generated equals or copy. Its
     * fields start as null and are set one by one after construction.
     */
    class DailyReportData : Serializable {
        var report: DailyReport? = null
        var checkLists: List<CheckListData>? = null
        var numberLists: List<NumberListData>? = null
        var temperatureList: List<TemperatureData>? = null
    }

    /**
     * The same data-plus-children pairing repeats at each level for both list kinds, mirroring the
     * nesting of list, group and item.
     */
    data class CheckListData(
        var data: CheckList? = null,
        var groups: List<CheckListGroupData>? = null
    ) : Serializable

    data class CheckListGroupData(
        var data: CheckListGroup? = null,
        var items: List<CheckListItem>? = null
    ) : Serializable

    data class NumberListData(
        var data: NumberList? = null,
        var groups: List<NumberListGroupData>? = null
    ) : Serializable

    data class NumberListGroupData(
        var data: NumberListGroup? = null,
        var items: List<NumberListItem>? = null
    ) : Serializable
}

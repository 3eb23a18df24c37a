package com.pelbevik.nortadex.models

import androidx.room.TypeConverter
import com.google.gson.Gson

// Room type converters: a fasting Status is stored as its name, a day's FastingData as JSON.
class DataConverter {

    @TypeConverter
    fun fromStatus(status: Status): String = status.name

    @TypeConverter
    fun toStatus(value: String): Status = Status.valueOf(value)

    @TypeConverter
    fun fromFastingData(data: FastingData?): String? = data?.let { Gson().toJson(it) }

    @TypeConverter
    fun toFastingData(value: String?): FastingData? = value?.let { Gson().fromJson(it, FastingData::class.java) }
}

package com.pelbevik.nortadex.models

import androidx.room.TypeConverter

// Room type converter: a fasting Status is stored as its name.
class DataConverter {

    @TypeConverter
    fun fromStatus(status: Status): String = status.name

    @TypeConverter
    fun toStatus(value: String): Status = Status.valueOf(value)
}

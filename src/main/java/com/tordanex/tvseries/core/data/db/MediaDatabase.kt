/*
 * Stores favourites and watched items in one SQLite table keyed by id and isMovie, so a movie and
 * a series with the same API id are separate rows. Rows are added whole with replace on conflict.
 * They are read back per kind, latest processDate first with insertDate breaking ties, and deleted
 * singly or per kind.
 */
package com.tordanex.tvseries.core.data.db

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

/**
 * The favourites and watch list: one row per movie or series.
 */
class MediaDatabase(context: Context) : SQLiteOpenHelper(context, "pandora.db", null, 1) {

    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(
            "CREATE TABLE media (id INTEGER NOT NULL, title TEXT, image TEXT, rating REAL, " +
                "isMovie INTEGER NOT NULL, isFavorite INTEGER, isWatched INTEGER, processDate INTEGER, " +
                "insertDate TEXT, PRIMARY KEY (id, isMovie))"
        )
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}

    // A second add of the same item replaces the first.
    fun addMedia(entity: DBMediaEntity) {
        val values = ContentValues().apply {
            put("id", entity.id)
            put("title", entity.title)
            put("image", entity.image)
            put("rating", entity.rating)
            put("isMovie", entity.isMovie)
            put("isFavorite", entity.isFavorite)
            put("isWatched", entity.isWatched)
            put("processDate", entity.processDate)
            put("insertDate", entity.insertDate)
        }
        // CONFLICT_REPLACE removes the existing row with the same id and isMovie and writes the
        // new one. Every field of the new entity therefore overwrites the saved one, e.g.
        // re-adding with isWatched false clears a watched flag.
        writableDatabase.insertWithOnConflict("media", null, values, SQLiteDatabase.CONFLICT_REPLACE)
    }

    fun getMediaList(isMovie: Boolean): List<DBMediaEntity> =
        readableDatabase.query(
            "media", null, "isMovie = ?", arrayOf(if (isMovie) "1" else "0"),
            null, null, "processDate DESC, insertDate DESC"
        ).use { c ->
            generateSequence { if (c.moveToNext()) c else null }.map {
                // Columns are read by position, which matches the CREATE TABLE order because the
                // query selects all columns. Null text becomes "", null flags become false and a
                // null processDate becomes 0, while rating stays null.
                DBMediaEntity(
                    it.getLong(0), it.getString(1) ?: "", it.getString(2) ?: "",
                    if (it.isNull(3)) null else it.getDouble(3), it.getInt(4) == 1,
                    it.getInt(5) == 1, it.getInt(6) == 1, it.getLong(7), it.getString(8) ?: ""
                )
            }.toList()
        }

    fun deleteMedia(id: Long, isMovie: Boolean) {
        writableDatabase.delete("media", "id = ? AND isMovie = ?", arrayOf(id.toString(), if (isMovie) "1" else "0"))
    }

    fun deleteAllMedia(isMovie: Boolean) {
        writableDatabase.delete("media", "isMovie = ?", arrayOf(if (isMovie) "1" else "0"))
    }
}

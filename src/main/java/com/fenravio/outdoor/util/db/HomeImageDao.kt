/*
 * Room data-access interface for the HomeImageData table: it reads rows by id, type, name or
 * selected flag, deletes one row or all rows, and inserts rows, replacing any row whose primary
 * key already exists. The allHomeImageData property calls getAllHomeImageData, so both run the
 * same query.
 */
package com.fenravio.outdoor.util.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.fenravio.outdoor.config.base.BaseDao

@Dao
interface HomeImageDao:BaseDao<HomeImageData>{
    @Query("SELECT * FROM HomeImageData ")
    fun getAllHomeImageData(): List<HomeImageData>
    /** Callers read the whole list as a property too. */
    val allHomeImageData: List<HomeImageData>
        @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("allHomeImageData") get() = getAllHomeImageData()

    /**
     * Returns the row with the next larger ID, or null if there is none; for example, with IDs 3,
     * 5 and 9, passing 5 returns row 9.
     */
    @Query("SELECT * FROM HomeImageData where ID > :id ORDER BY ID ASC LIMIT 1")
    fun getHemeImage (id:Int): HomeImageData?

    @Query("SELECT * FROM HomeImageData where ID = :id AND tpye = :imagetpye ")
    fun getHemeImageTpye (id:Int,imagetpye:Int): HomeImageData

    @Query("SELECT * FROM HomeImageData where HomeImagename = :name")
    fun getgetHemeImageName (name:String): HomeImageData

    /**
     * `select` is quoted in backticks because it is an SQL keyword.
     */
    @Query("SELECT * FROM HomeImageData WHERE `select` = :booan AND tpye = :imagetpye")
    fun getHemeBot(booan:Boolean,imagetpye:Int): HomeImageData

    @Query("SELECT * FROM HomeImageData WHERE `select` = :booan AND tpye = :imagetpye")
    fun getSeleHemle(booan:Boolean,imagetpye:Int): List<HomeImageData>

    @Query("DELETE FROM HomeImageData WHERE  id = :id")
    fun deleImgagnam(id:Int)

    @Query("DELETE FROM HomeImageData")
    fun deleteAll()

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(contactsdata:HomeImageData)

}

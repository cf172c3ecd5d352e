/*
 * Room DAO for the pindata table. It lists every PinData row, looks one up by ID, pass or
 * pinNumber, inserts rows and replaces them on a key conflict, and clears the table.
 */
package com.fenravio.outdoor.util.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.fenravio.outdoor.config.base.BaseDao

@Dao
interface PinDataDao : BaseDao<PinData> {

    @Query("SELECT * FROM pindata ")
    fun getAllPinData(): MutableList<PinData>

    /**
     * The return type is non-null, unlike the nullable lookup by pass below.
     */
    @Query("SELECT * FROM pindata WHERE PinID=:pinid ")
    fun getPinID(pinid: Int): PinData

    /**
     * 密码 判断是否存在这个密码
     */
    @Query("SELECT * FROM pindata WHERE pin_pass=:pinPass ")
    fun getAllPin(pinPass: String): PinData?

    @Query("SELECT * FROM pindata WHERE pinNumber=:pinNumber ")
    fun getNumber(pinNumber: String): PinData


    /**
     * REPLACE overwrites the row that has the same PinID.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(pindata: PinData)

    /**
     * Removes every row in the table.
     */
    @Query("DELETE FROM pindata ")
    fun deleteAll()
}

/*
 * Room DAO for RfidListData rows. It looks rows up by key, card number or name, lists every row,
 * inserts rows and replaces them on a key conflict, and deletes all rows or one row by ID.
 */
package com.fenravio.outdoor.util.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.fenravio.outdoor.config.base.BaseDao

@Dao
interface RfidListDao : BaseDao<RfidListData> {


    /**
     * Returns every row with this key, or an empty list when none matches. getRfid runs the same
     * query but returns a single row or null.
     */
    @Query("SELECT * FROM RfidListData WHERE Rfid_key=:rfIDKey")
    fun getRfidID(rfIDKey: String): MutableList<RfidListData>

    /*获取所有的内容*/
    @Query("SELECT * FROM RfidListData ")
    fun getAllData(): MutableList<RfidListData>

    /*根据卡号获取卡内信息*/
    @Query("SELECT * FROM RfidListData WHERE Rfid_number=:number ")
    fun getRfidNumber(number: String): MutableList<RfidListData>


    /**
     * Matches the name exactly and returns all rows that share it.
     */
    @Query("SELECT * FROM RfidListData WHERE Rfid_name=:name")
    fun getRfidNmae(name: String): MutableList<RfidListData>

    /*通过ID 获取ID内容*/
    @Query("SELECT * FROM RfidListData WHERE Rfid_key=:rfIDKey ")
    fun getRfid(rfIDKey: String): RfidListData?


    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(rfidlits: RfidListData)

    @Query("DELETE FROM RfidListData ")
    fun deleteAll()

    /**
     * Deletes the row whose ID equals id. Nothing changes when no row matches.
     */
    @Query("DELETE FROM RfidListData WHERE ID=:id")
    fun deleId(id: Int)
}

package com.fenravio.outdoor.util.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.fenravio.outdoor.config.base.BaseDao

@Dao
interface RfidListDao : BaseDao<RfidListData> {


    /**
     * Cards whose key contains the given text; empty when none match.
     */
    @Query("select * from rfidlistdata where Rfid_key like '%'|| :rfIDKey || '%'")
    fun getRfidID(rfIDKey: String): MutableList<RfidListData>

    /*获取所有的内容*/
    @Query("select * from RfidListData")
    fun getAllData(): MutableList<RfidListData>

    /*根据卡号获取卡内信息*/
    @Query("select * from rfidlistdata where Rfid_number like '%'|| :number||'%'")
    fun getRfidNumber(number: String): MutableList<RfidListData>


    /**
     * Cards whose name contains the given text, or an empty list.
     */
    @Query("select * from rfidlistdata where Rfid_name like '%'|| :name||'%'")
    fun getRfidNmae(name: String): MutableList<RfidListData>

    /*通过卡的key获取内容*/
    @Query("select * from rfidlistdata where Rfid_key =:rfIDKey")
    fun getRfid(rfIDKey: String): RfidListData


    /**
     * REPLACE overwrites a row whose primary key matches rather than throwing on conflict.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(rfidlits: RfidListData)

    @Query("delete from rfidlistdata")
    fun deleteAll()

    @Query("delete from rfidlistdata where ID =:id")
    fun deleId(id: Int)
}

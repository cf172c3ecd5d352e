/*
 * Room DAO for the CallRecordData table that returns every record, deletes them all in one
 * statement, and inserts single records alongside BaseDao's operations.
 */
package com.fenravio.outdoor.util.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.fenravio.outdoor.config.base.BaseDao

@Dao
interface CallRecordDao : BaseDao<CallRecordData> {

    @Query("select * from CallRecordData")
    fun getAllCall():List<CallRecordData>

    @Query("delete from CallRecordData")
    fun deleteeCallReccor()


    @Insert
    fun insert(callrecor: CallRecordData)


}

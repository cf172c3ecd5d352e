/*
 * Room DAO for the opening log. It appends PinLogData rows, reads them all or filters them by
 * their Long opening_time, and clears the whole log.
 */
package com.fenravio.outdoor.util.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.fenravio.outdoor.config.base.BaseDao

@Dao
interface PinLogDao : BaseDao<PinLogData> {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun  insert(pinLogData: PinLogData)

    @Query("SELECT * FROM PinLogData ")
    fun getAllData():MutableList<PinLogData>


    /**
     * The comparison is strict, so a row stamped exactly at time is left out.
     */
    @Query("SELECT * FROM PinLogData WHERE opening_time > :time")
    fun  getSevenDayTime(time:Long):MutableList<PinLogData>


    /**
     * Both bounds are exclusive. With starTime 100 and stopTime 200, rows at 100 or 200 are left
     * out and rows from 101 to 199 are returned.
     */
    @Query("SELECT * FROM PinLogData WHERE opening_time > :starTime AND opening_time <:stopTime")
    fun  getStarDayTime( starTime :Long,stopTime:Long):MutableList<PinLogData>



    @Query("DELETE FROM PinLogData ")
    fun deletePinlog()
}

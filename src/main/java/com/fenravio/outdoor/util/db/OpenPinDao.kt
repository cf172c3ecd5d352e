/*
 * Room DAO for OpenPinData rows. It looks up one row by PinID or pass, lists every row, inserts
 * rows and replaces them on a key conflict, and deletes all rows or one row by PinID.
 */
package com.fenravio.outdoor.util.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.fenravio.outdoor.config.base.BaseDao

@Dao
interface OpenPinDao :BaseDao<OpenPinData>{

    /**
     * Returns null when no row has this PinID.
     */
    @Query("SELECT * FROM OpenPinData WHERE PinID=:id")
    fun  getOpenPinID(id:Int):OpenPinData?


    @Query("SELECT * FROM OpenPinData WHERE pin_pass=:pass")
    fun  getPass(pass:String):OpenPinData?

    @Query("SELECT * FROM OpenPinData ")
    fun  getOpenList():MutableList<OpenPinData>
    /** Callers read the whole list as a property too. */
    val openList: MutableList<OpenPinData>
        @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("openList") get() = getOpenList()

    /**
     * REPLACE overwrites a row that has the same PinID. A null pinID lets Room generate a key.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun  insert(openPinData: OpenPinData)

    @Query("DELETE FROM OpenPinData ")
    fun deleteAll()

    @Query("DELETE FROM OpenPinData WHERE PinID=:id")
    fun deleImageID(id:Int)
}

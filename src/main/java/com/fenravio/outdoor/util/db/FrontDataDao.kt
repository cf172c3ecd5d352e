/*
 * Room query interface for the FrontData table: it reads rows by ID, by serial or all at once,
 * inserts with REPLACE, and deletes by ID or by serial.
 */
package com.fenravio.outdoor.util.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.fenravio.outdoor.config.base.BaseDao

@Dao
interface FrontDataDao:BaseDao<FrontData> {
@Query("SELECT * FROM FrontData WHERE ContactsID=:id")
fun getContactsDataID(id: Int): FrontData
    @Query("DELETE from FrontData where ContactsID=:id")
    fun deleContactsID(id: Int)
    @Query("SELECT * FROM FrontData WHERE ContactsSerialNumber=:serialnumber")
    fun getContactsNumber(serialnumber: String): FrontData
    /**
     * Only call_method orders the list, so rows that share a method have no fixed order among
     * them.
     */
    @Query("SELECT * FROM FrontData ORDER BY call_method ASC")
    fun getAllFrontDataList(): List<FrontData>
    /** Callers read the whole list as a property too. */
    val allFrontDataList: List<FrontData>
        @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("allFrontDataList") get() = getAllFrontDataList()
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(frontdata: FrontData)
 /**
  * Deletes every row with that serial, whereas getContactsNumber returns just one.
  */
 @Query("DELETE from FrontData where ContactsSerialNumber=:serialnumber")
    fun deleContacts(serialnumber: String)
}

package com.fenravio.outdoor.util.db

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * ID is nullable so new rows can pass null and let Room assign the key on insert.
 */
@Entity
data class RfidListData(@PrimaryKey(autoGenerate = true) val ID:Int?, @ColumnInfo(name = "Rfid_key") val Rfidkey:String,
                        @ColumnInfo(name = "Rfid_name") val RfidNmae:String, @ColumnInfo(name = "Rfid_number") val RfidNumber:String) {
    // The callers read the columns under these names.
    @get:JvmName("rfidkey") val rfidkey get() = Rfidkey
    @get:JvmName("rfidNmae") val rfidNmae get() = RfidNmae
    @get:JvmName("rfidNumber") val rfidNumber get() = RfidNumber
    /**
     * The property ID already compiles to a JVM getter named getID, so this method is renamed to
     * ID to avoid a signature clash.
     */
    @JvmName("ID") fun getID() = ID
}

/*
 * Room DAO for the LogoList table. It reads all rows, reads one row by its select flag or image
 * name, inserts rows and replaces them on a key conflict, and deletes all rows, rows by name, or a
 * row by generated ID.
 */
package com.fenravio.outdoor.util.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.fenravio.outdoor.config.base.BaseDao

@Dao
interface LogoListDao : BaseDao<LogoList> {

    @Query("SELECT * FROM Logolist ")
    fun getAllLogoList(): MutableList<LogoList>


    /**
     * select has backticks because SELECT is an SQL keyword. Room binds the Boolean as 0 or 1 to
     * match how the column is stored.
     */
    @Query("SELECT * FROM Logolist WHERE `select`=:booean ")
    fun getSeletLogo(booean: Boolean): LogoList


    @Query("SELECT * FROM Logolist WHERE imag_name=:imagname")
    fun getAllLogoList(imagname: String): LogoList


    /**
     * REPLACE overwrites a row that has the same LogoID. A null LogoID gets a newly generated key.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(pindata: LogoList)

    @Query("DELETE FROM Logolist ")
    fun deleteAll()

    @Query("DELETE FROM Logolist WHERE imag_name=:imagname ")
    fun deleImgagnam(imagname: String)

    @Query("DELETE FROM Logolist WHERE LogoID=:id ")
    fun deleImageID(id: Int)
}

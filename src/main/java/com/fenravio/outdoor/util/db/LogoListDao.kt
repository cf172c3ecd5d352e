package com.fenravio.outdoor.util.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.fenravio.outdoor.config.base.BaseDao

@Dao
interface LogoListDao : BaseDao<LogoList> {

    @Query("select * from LogoList")
    fun getAllLogoList(): MutableList<LogoList>


    /**
     * select is backquoted because it is an SQL keyword; if several rows match, only the first is
     * returned.
     */
    @Query("select * from LogoList where `select` =:booean")
    fun getSeletLogo(booean: Boolean): LogoList


    @Query("select * from LogoList where imag_name =:imagname")
    fun getAllLogoList(imagname: String): LogoList


    /**
     * A null LogoID inserts a new row with a generated ID; an existing LogoID overwrites that row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(pindata: LogoList)

    @Query("delete from LogoList")
    fun deleteAll()

    @Query("delete from LogoList where imag_name=:imagname ")
    fun deleImgagnam(imagname: String)

    @Query("delete from LogoList where LogoID=:id")
    fun deleImageID(id: Int)
}

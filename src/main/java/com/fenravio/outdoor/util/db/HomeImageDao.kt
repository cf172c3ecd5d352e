package com.fenravio.outdoor.util.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.fenravio.outdoor.config.base.BaseDao

@Dao
interface HomeImageDao:BaseDao<HomeImageData>{
    @Query("select * from HomeImageData")
    fun getAllHomeImageData(): List<HomeImageData>
    /** Callers read the whole list as a property too. */
    val allHomeImageData: List<HomeImageData>
        @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("allHomeImageData") get() = getAllHomeImageData()

    /**
     * The row with this ID.
     */
    @Query("select * from HomeImageData where ID=:id")
    fun getHemeImage (id:Int): HomeImageData

    @Query("select * from HomeImageData where ID =:id and tpye=:imagetpye")
    fun getHemeImageTpye (id:Int,imagetpye:Int): HomeImageData

    @Query("select * from HomeImageData where homeimagename=:name")
    fun getgetHemeImageName (name:String): HomeImageData

    @Query("select * from HomeImageData where `select`=:booan and tpye=:imagetpye")
    fun getHemeBot(booan:Boolean,imagetpye:Int): HomeImageData

    /**
     * Backticks are needed because select is an SQL keyword.
     */
    @Query("select * from HomeImageData where `select` =:booan and tpye=:imagetpye")
    fun getSeleHemle(booan:Boolean,imagetpye:Int): List<HomeImageData>

    @Query("delete from HomeImageData where ID=:id ")
    fun deleImgagnam(id:Int)

    @Query("delete from HomeImageData")
    fun deleteAll()

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(contactsdata:HomeImageData)

}

package com.fenravio.outdoor.config.base

/**
 * T is the entity type the DAO handles; insertAll takes a list of non-null rows.
 */
interface BaseDao<T> {
    /**
     * 插入数据
     * @param T 插入数据类
     */
    fun insertAll(list: MutableList<T>)

    /**
     * 删除多个
     */
    fun deleteSome(vararg elements: T?)

    /**
     * 删除一个
     */
    fun delete(element: T?)
    fun deletList(element: MutableList<T?>)
    /**
     * 更新
     */
    fun update(element: T?)
}

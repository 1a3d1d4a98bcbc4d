package com.zenmevan.icare.base

@JvmSuppressWildcards
interface BaseDao<T> {  //implementing custom insertion methods to handle global cases

    fun insert(obj : T) //Insert a single obj for the specified type

    fun insertAll(objects : List<T>)
    fun insertAllWithNoDeletion(objects: List<T>)
    fun update(obj: T)
    fun updateAll(objects: List<T>)
}

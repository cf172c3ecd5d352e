package com.fenravio.outdoor.util.db

/**
 * ID may be null; equality and hashCode compare all four fields.
 */
data class RfidListData(val ID:Int?, val Rfidkey:String,val RfidNmae:String ,val RfidNumber:String)

/*
 * Holds five ItemAdapter literals: a false and a true passed to setIsview, two true values used in
 * == checks, and the "Call " text. Each sits in a private var with a getter beside it. While
 * isLiveLiteralsEnabled is false, a getter returns its var directly. Once it is true, the getter's
 * first call makes a keyed State through liveLiteral, seeded with the var, and stores it in the
 * paired nullable field; from then on the getter reads that State's value. The object holds no
 * other state, and the getters can be called in any order.
 */
package com.fenravio.outdoor.ui.adapter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of ItemAdapter: false clears every row's isview, true marks the tapped row open
 * (its message row shown); the message row reads the prefix followed by the contact's number.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Porject/Outdoor/app/src/main/java/com/fenravio/outdoor/ui/adapter/ItemAdapter.kt")
object `LiveLiterals$ItemAdapterKt` {
  /**
   * This is the plain value for the setIsview call inside setViewMess's forEach. The getter below
   * returns it as is while live literals are off, and uses it to seed the State otherwise.
   */
  private var `Boolean$arg_0$call_setIsview$fun_$anonymous$$arg_0$call_forEach$else$when$fun_setViewMess$class_ItemAdapter`: Boolean = false
  /**
   * Null until the first call made with live literals on. After that it holds the State, and the
   * enabled path no longer reads the var above.
   */
  private var `State$Boolean$arg_0$call_setIsview$fun_$anonymous$$arg_0$call_forEach$else$when$fun_setViewMess$class_ItemAdapter`: State<Boolean>? = null

  /**
   * This key must stay identical to the string handed to liveLiteral below, so that both refer to
   * one literal.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-setIsview${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-forEach${'$'}else${'$'}when${'$'}fun-setViewMess${'$'}class-ItemAdapter", offset = -1)
  fun `Boolean$arg_0$call_setIsview$fun_$anonymous$$arg_0$call_forEach$else$when$fun_setViewMess$class_ItemAdapter`(): Boolean {
    // With live literals off, no State is created and the var is returned, e.g. false here.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setIsview$fun_$anonymous$$arg_0$call_forEach$else$when$fun_setViewMess$class_ItemAdapter`
    }
    var state = `State$Boolean$arg_0$call_setIsview$fun_$anonymous$$arg_0$call_forEach$else$when$fun_setViewMess$class_ItemAdapter`
    // The State is made lazily: only the first enabled call reaches liveLiteral, and later calls
    // reuse the cached State.
    if (state == null) {
      state = liveLiteral("Boolean${'$'}arg-0${'$'}call-setIsview${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-forEach${'$'}else${'$'}when${'$'}fun-setViewMess${'$'}class-ItemAdapter", `Boolean$arg_0$call_setIsview$fun_$anonymous$$arg_0$call_forEach$else$when$fun_setViewMess$class_ItemAdapter`)
      `State$Boolean$arg_0$call_setIsview$fun_$anonymous$$arg_0$call_forEach$else$when$fun_setViewMess$class_ItemAdapter` = state
    }
    // Returns the State's current value, so a value changed through that keyed State shows on the
    // next call instead of the seed.
    return state.value
  }

  /**
   * Prefix that onBindViewHolder passes to setText ahead of the contact's number. The trailing
   * space keeps the two apart, e.g. "Call " plus "1002" gives "Call 1002".
   */
  private var `String$0$str$arg_0$call_setText$else$when$fun_onBindViewHolder$class_ItemAdapter`: String = "Call "
  private var `State$String$0$str$arg_0$call_setText$else$when$fun_onBindViewHolder$class_ItemAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}arg-0${'$'}call-setText${'$'}else${'$'}when${'$'}fun-onBindViewHolder${'$'}class-ItemAdapter", offset = -1)
  fun `String$0$str$arg_0$call_setText$else$when$fun_onBindViewHolder$class_ItemAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_setText$else$when$fun_onBindViewHolder$class_ItemAdapter`
    }
    var state = `State$String$0$str$arg_0$call_setText$else$when$fun_onBindViewHolder$class_ItemAdapter`
    if (state == null) {
      // Seeded with "Call " on the first enabled call. From then on the shown text comes from the
      // State, not from this var.
      state = liveLiteral("String${'$'}0${'$'}str${'$'}arg-0${'$'}call-setText${'$'}else${'$'}when${'$'}fun-onBindViewHolder${'$'}class-ItemAdapter", `String$0$str$arg_0$call_setText$else$when$fun_onBindViewHolder$class_ItemAdapter`)
      `State$String$0$str$arg_0$call_setText$else$when$fun_onBindViewHolder$class_ItemAdapter` = state
    }
    return state.value
  }

  /**
   * Right-hand side of an == in an if condition of onBindViewHolder. The check passes only when
   * the left side equals this value, true by default.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$if$fun_onBindViewHolder$class_ItemAdapter`: Boolean = true
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_onBindViewHolder$class_ItemAdapter`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}fun-onBindViewHolder${'$'}class-ItemAdapter", offset = -1)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_onBindViewHolder$class_ItemAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$fun_onBindViewHolder$class_ItemAdapter`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_onBindViewHolder$class_ItemAdapter`
    if (state == null) {
      // One liveLiteral call per literal, cached in the paired field.
      state = liveLiteral("Boolean${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}fun-onBindViewHolder${'$'}class-ItemAdapter", `Boolean$arg_1$call_EQEQ$cond$if$fun_onBindViewHolder$class_ItemAdapter`)
      `State$Boolean$arg_1$call_EQEQ$cond$if$fun_onBindViewHolder$class_ItemAdapter` = state
    }
    return state.value
  }

  /**
   * This true is compared with == inside the click listener that onBindViewHolder sets. It is kept
   * apart from the value above so each has its own key and State.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ItemAdapter`: Boolean = true
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ItemAdapter`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnClickListener${'$'}fun-onBindViewHolder${'$'}class-ItemAdapter", offset = -1)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ItemAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ItemAdapter`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ItemAdapter`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnClickListener${'$'}fun-onBindViewHolder${'$'}class-ItemAdapter", `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ItemAdapter`)
      `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ItemAdapter` = state
    }
    return state.value
  }

  /**
   * Passed to setIsview on the listener's else path. It is separate from the false used in
   * setViewMess, so changing one leaves the other as it is.
   */
  private var `Boolean$arg_0$call_setIsview$else$when$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ItemAdapter`: Boolean = true
  private var `State$Boolean$arg_0$call_setIsview$else$when$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ItemAdapter`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-setIsview${'$'}else${'$'}when${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnClickListener${'$'}fun-onBindViewHolder${'$'}class-ItemAdapter", offset = -1)
  fun `Boolean$arg_0$call_setIsview$else$when$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ItemAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setIsview$else$when$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ItemAdapter`
    }
    var state = `State$Boolean$arg_0$call_setIsview$else$when$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ItemAdapter`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}arg-0${'$'}call-setIsview${'$'}else${'$'}when${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnClickListener${'$'}fun-onBindViewHolder${'$'}class-ItemAdapter", `Boolean$arg_0$call_setIsview$else$when$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ItemAdapter`)
      `State$Boolean$arg_0$call_setIsview$else$when$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ItemAdapter` = state
    }
    // Each getter reads only its own pair of fields, so changing one literal's State leaves the
    // others untouched.
    return state.value
  }
}

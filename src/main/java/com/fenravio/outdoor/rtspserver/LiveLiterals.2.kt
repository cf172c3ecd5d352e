/*
 * Serves the constant values used by ServerClient, one field pair and one accessor for each
 * literal, so each value can be read either as a fixed default or through a Compose runtime State.
 * Every accessor works the same way: when isLiveLiteralsEnabled is false it returns the private
 * default field unchanged. Otherwise it reads a cached State, creates that State on first use by
 * calling liveLiteral with the literal's key and the default as initial value, stores it back in
 * the cache field, and returns its current value. No accessor depends on another, so they can be
 * called in any order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.fenravio.outdoor.rtspserver

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The object carries no state beyond its private fields, and each literal has one plain default
 * field plus one nullable State cache. Callers see only the accessor functions, each returning the
 * literal's current value.
 */
@LiveLiteralFileInfo(file = "D:/Porject/Outdoor/app/src/main/java/com/fenravio/outdoor/rtspserver/ServerClient.kt")
object `LiveLiterals$ServerClientKt` {
  /**
   * Holds the Int default 500, and this value is used on two paths: it is returned directly when
   * live literals are disabled, and it seeds the State the first time the enabled path runs.
   */
  private var `Int$arg_0$call_createError$arg_0$call_write$branch$if$try$body$loop$fun_run$class_ServerClient` : Int = 500
  /**
   * Stays null until the first call made while live literals are enabled, then holds the State
   * returned by liveLiteral for the rest of the object's life.
   */
  private var `State$Int$arg_0$call_createError$arg_0$call_write$branch$if$try$body$loop$fun_run$class_ServerClient` : State<Int>? = null
  /**
   * The key in this annotation and the key string passed to liveLiteral below must be the same
   * text, because the State is found and updated by that key, and a mismatch would leave the
   * annotated key pointing at nothing.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-createError\$arg-0\$call-write\$branch\$if\$try\$body\$loop\$fun-run\$class-ServerClient", offset = 1887)
  fun `Int$arg_0$call_createError$arg_0$call_write$branch$if$try$body$loop$fun_run$class_ServerClient`(): Int {
    // On the disabled path the State cache is never touched, so it stays null and no State is
    // created.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_createError$arg_0$call_write$branch$if$try$body$loop$fun_run$class_ServerClient`
    }
    // Reading the cache into a local lets the null check and the later read use the same
    // reference, which is needed because the backing var can be reassigned.
    var state = `State$Int$arg_0$call_createError$arg_0$call_write$branch$if$try$body$loop$fun_run$class_ServerClient`
    // Only the first enabled call reaches liveLiteral; for example, the first call receives a
    // State whose value starts at 500, and later calls skip this block.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-createError\$arg-0\$call-write\$branch\$if\$try\$body\$loop\$fun-run\$class-ServerClient",
          `Int$arg_0$call_createError$arg_0$call_write$branch$if$try$body$loop$fun_run$class_ServerClient`)
      // Writing the State back to the cache is what keeps later calls from calling liveLiteral
      // again; without it, every read would repeat the lookup.
      `State$Int$arg_0$call_createError$arg_0$call_write$branch$if$try$body$loop$fun_run$class_ServerClient` = state
    }
    // Returns the State's current value rather than the field, so after the State is updated under
    // this key the result can differ from 500 while the field still holds 500.
    return state.value
  }
  /**
   * Holds the Int default -1, and the minus sign belongs to the stored value itself, so the
   * enabled path seeds its State with -1 as well.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$try$body$loop$fun_run$class_ServerClient` : Int = -1
  private var `State$Int$arg_1$call_EQEQ$cond$if$try$body$loop$fun_run$class_ServerClient` : State<Int>? = null
  /**
   * This annotation key must match the liveLiteral key in this accessor, for the same reason as
   * the other accessors.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$try\$body\$loop\$fun-run\$class-ServerClient", offset = 1787)
  fun `Int$arg_1$call_EQEQ$cond$if$try$body$loop$fun_run$class_ServerClient`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$try$body$loop$fun_run$class_ServerClient`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$try$body$loop$fun_run$class_ServerClient`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$try\$body\$loop\$fun-run\$class-ServerClient",
          `Int$arg_1$call_EQEQ$cond$if$try$body$loop$fun_run$class_ServerClient`)
      `State$Int$arg_1$call_EQEQ$cond$if$try$body$loop$fun_run$class_ServerClient` = state
    }
    return state.value
  }
  /**
   * The trailing space in "New client " is part of the value, both as the default and as the
   * initial State value, so any text joined after it keeps its separating space.
   */
  private var `String$0$str$arg_1$call_i$fun_run$class_ServerClient` : String = "New client "
  private var `State$String$0$str$arg_1$call_i$fun_run$class_ServerClient` : State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i\$fun-run\$class-ServerClient", offset = 1583)
  fun `String$0$str$arg_1$call_i$fun_run$class_ServerClient`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_i$fun_run$class_ServerClient`
    }
    var state = `State$String$0$str$arg_1$call_i$fun_run$class_ServerClient`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-i\$fun-run\$class-ServerClient",
          `String$0$str$arg_1$call_i$fun_run$class_ServerClient`)
      `State$String$0$str$arg_1$call_i$fun_run$class_ServerClient` = state
    }
    return state.value
  }
  /**
   * Same rule as the previous string: "Protocol " keeps its trailing space, and it has its own key
   * and cache, separate from every other string literal here.
   */
  private var `String$0$str$arg_1$call_i$branch$if_1$try$body$loop$fun_run$class_ServerClient` : String = "Protocol "
  private var `State$String$0$str$arg_1$call_i$branch$if_1$try$body$loop$fun_run$class_ServerClient` : State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i\$branch\$if-1\$try\$body\$loop\$fun-run\$class-ServerClient", offset = 2194)
  fun `String$0$str$arg_1$call_i$branch$if_1$try$body$loop$fun_run$class_ServerClient`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_i$branch$if_1$try$body$loop$fun_run$class_ServerClient`
    }
    var state = `State$String$0$str$arg_1$call_i$branch$if_1$try$body$loop$fun_run$class_ServerClient`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-i\$branch\$if-1\$try\$body\$loop\$fun-run\$class-ServerClient",
          `String$0$str$arg_1$call_i$branch$if_1$try$body$loop$fun_run$class_ServerClient`)
      `State$String$0$str$arg_1$call_i$branch$if_1$try$body$loop$fun_run$class_ServerClient` = state
    }
    return state.value
  }
  /**
   * Holds the default 0, and the values 0 and 1 each appear twice in this object, under different
   * keys. Each occurrence has its own field and State, so a change under one key leaves the others
   * unchanged.
   */
  private var `Int$arg_0$call_get$arg_0$call_setAudioPorts$branch$if_1$branch$if_2$branch$if_1$try$body$loop$fun_run$class_ServerClient` : Int = 0
  private var `State$Int$arg_0$call_get$arg_0$call_setAudioPorts$branch$if_1$branch$if_2$branch$if_1$try$body$loop$fun_run$class_ServerClient` : State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-setAudioPorts\$branch\$if-1\$branch\$if-2\$branch\$if-1\$try\$body\$loop\$fun-run\$class-ServerClient", offset = 3090)
  fun `Int$arg_0$call_get$arg_0$call_setAudioPorts$branch$if_1$branch$if_2$branch$if_1$try$body$loop$fun_run$class_ServerClient`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_0$call_setAudioPorts$branch$if_1$branch$if_2$branch$if_1$try$body$loop$fun_run$class_ServerClient`
    }
    var state = `State$Int$arg_0$call_get$arg_0$call_setAudioPorts$branch$if_1$branch$if_2$branch$if_1$try$body$loop$fun_run$class_ServerClient`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-setAudioPorts\$branch\$if-1\$branch\$if-2\$branch\$if-1\$try\$body\$loop\$fun-run\$class-ServerClient",
          `Int$arg_0$call_get$arg_0$call_setAudioPorts$branch$if_1$branch$if_2$branch$if_1$try$body$loop$fun_run$class_ServerClient`)
      `State$Int$arg_0$call_get$arg_0$call_setAudioPorts$branch$if_1$branch$if_2$branch$if_1$try$body$loop$fun_run$class_ServerClient` = state
    }
    return state.value
  }
  /**
   * Default 0 again, but paired with its own cache field below, so it is stored independently of
   * the 0 held by the accessor above.
   */
  private var `Int$arg_0$call_get$arg_0$call_setVideoPorts$branch$if$branch$if_2$branch$if_1$try$body$loop$fun_run$class_ServerClient` : Int = 0
  private var `State$Int$arg_0$call_get$arg_0$call_setVideoPorts$branch$if$branch$if_2$branch$if_1$try$body$loop$fun_run$class_ServerClient` : State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-setVideoPorts\$branch\$if\$branch\$if-2\$branch\$if-1\$try\$body\$loop\$fun-run\$class-ServerClient", offset = 2925)
  fun `Int$arg_0$call_get$arg_0$call_setVideoPorts$branch$if$branch$if_2$branch$if_1$try$body$loop$fun_run$class_ServerClient`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_0$call_setVideoPorts$branch$if$branch$if_2$branch$if_1$try$body$loop$fun_run$class_ServerClient`
    }
    var state = `State$Int$arg_0$call_get$arg_0$call_setVideoPorts$branch$if$branch$if_2$branch$if_1$try$body$loop$fun_run$class_ServerClient`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-setVideoPorts\$branch\$if\$branch\$if-2\$branch\$if-1\$try\$body\$loop\$fun-run\$class-ServerClient",
          `Int$arg_0$call_get$arg_0$call_setVideoPorts$branch$if$branch$if_2$branch$if_1$try$body$loop$fun_run$class_ServerClient`)
      `State$Int$arg_0$call_get$arg_0$call_setVideoPorts$branch$if$branch$if_2$branch$if_1$try$body$loop$fun_run$class_ServerClient` = state
    }
    return state.value
  }
  /**
   * Default 1, which pairs with the 0 defined earlier for the same setAudioPorts call; the two are
   * read through separate accessors and can change separately.
   */
  private var `Int$arg_0$call_get$arg_1$call_setAudioPorts$branch$if_1$branch$if_2$branch$if_1$try$body$loop$fun_run$class_ServerClient` : Int = 1
  private var `State$Int$arg_0$call_get$arg_1$call_setAudioPorts$branch$if_1$branch$if_2$branch$if_1$try$body$loop$fun_run$class_ServerClient` : State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-1\$call-setAudioPorts\$branch\$if-1\$branch\$if-2\$branch\$if-1\$try\$body\$loop\$fun-run\$class-ServerClient", offset = 3121)
  fun `Int$arg_0$call_get$arg_1$call_setAudioPorts$branch$if_1$branch$if_2$branch$if_1$try$body$loop$fun_run$class_ServerClient`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_1$call_setAudioPorts$branch$if_1$branch$if_2$branch$if_1$try$body$loop$fun_run$class_ServerClient`
    }
    var state = `State$Int$arg_0$call_get$arg_1$call_setAudioPorts$branch$if_1$branch$if_2$branch$if_1$try$body$loop$fun_run$class_ServerClient`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$arg-1\$call-setAudioPorts\$branch\$if-1\$branch\$if-2\$branch\$if-1\$try\$body\$loop\$fun-run\$class-ServerClient",
          `Int$arg_0$call_get$arg_1$call_setAudioPorts$branch$if_1$branch$if_2$branch$if_1$try$body$loop$fun_run$class_ServerClient`)
      `State$Int$arg_0$call_get$arg_1$call_setAudioPorts$branch$if_1$branch$if_2$branch$if_1$try$body$loop$fun_run$class_ServerClient` = state
    }
    return state.value
  }
  /**
   * Default 1, which pairs with the 0 at the setVideoPorts accessor, with the same independence
   * between keys.
   */
  private var `Int$arg_0$call_get$arg_1$call_setVideoPorts$branch$if$branch$if_2$branch$if_1$try$body$loop$fun_run$class_ServerClient` : Int = 1
  private var `State$Int$arg_0$call_get$arg_1$call_setVideoPorts$branch$if$branch$if_2$branch$if_1$try$body$loop$fun_run$class_ServerClient` : State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-1\$call-setVideoPorts\$branch\$if\$branch\$if-2\$branch\$if-1\$try\$body\$loop\$fun-run\$class-ServerClient", offset = 2956)
  fun `Int$arg_0$call_get$arg_1$call_setVideoPorts$branch$if$branch$if_2$branch$if_1$try$body$loop$fun_run$class_ServerClient`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_1$call_setVideoPorts$branch$if$branch$if_2$branch$if_1$try$body$loop$fun_run$class_ServerClient`
    }
    var state = `State$Int$arg_0$call_get$arg_1$call_setVideoPorts$branch$if$branch$if_2$branch$if_1$try$body$loop$fun_run$class_ServerClient`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$arg-1\$call-setVideoPorts\$branch\$if\$branch\$if-2\$branch\$if-1\$try\$body\$loop\$fun-run\$class-ServerClient",
          `Int$arg_0$call_get$arg_1$call_setVideoPorts$branch$if$branch$if_2$branch$if_1$try$body$loop$fun_run$class_ServerClient`)
      `State$Int$arg_0$call_get$arg_1$call_setVideoPorts$branch$if$branch$if_2$branch$if_1$try$body$loop$fun_run$class_ServerClient` = state
    }
    return state.value
  }
  /**
   * Holds the Boolean default true, used both as the disabled-path return value and as the initial
   * State value.
   */
  private var `Boolean$arg_0$call_$set_canSend$$branch$if_1$try$body$loop$fun_run$class_ServerClient` : Boolean = true
  private var `State$Boolean$arg_0$call_$set_canSend$$branch$if_1$try$body$loop$fun_run$class_ServerClient` : State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-canSend\$\$branch\$if-1\$try\$body\$loop\$fun-run\$class-ServerClient", offset = 3255)
  fun `Boolean$arg_0$call_$set_canSend$$branch$if_1$try$body$loop$fun_run$class_ServerClient`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_canSend$$branch$if_1$try$body$loop$fun_run$class_ServerClient`
    }
    var state = `State$Boolean$arg_0$call_$set_canSend$$branch$if_1$try$body$loop$fun_run$class_ServerClient`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-canSend\$\$branch\$if-1\$try\$body\$loop\$fun-run\$class-ServerClient",
          `Boolean$arg_0$call_$set_canSend$$branch$if_1$try$body$loop$fun_run$class_ServerClient`)
      `State$Boolean$arg_0$call_$set_canSend$$branch$if_1$try$body$loop$fun_run$class_ServerClient` = state
    }
    return state.value
  }
  /**
   * Holds "Client disconnected". The same text is held again under a different key further down,
   * and the two keys are kept in separate fields.
   */
  private var `String$arg_1$call_i$branch_1$if_1$try$body$loop$fun_run$class_ServerClient` : String = "Client disconnected"
  private var `State$String$arg_1$call_i$branch_1$if_1$try$body$loop$fun_run$class_ServerClient` : State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-i\$branch-1\$if-1\$try\$body\$loop\$fun-run\$class-ServerClient", offset = 3338)
  fun `String$arg_1$call_i$branch_1$if_1$try$body$loop$fun_run$class_ServerClient`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_i$branch_1$if_1$try$body$loop$fun_run$class_ServerClient`
    }
    var state = `State$String$arg_1$call_i$branch_1$if_1$try$body$loop$fun_run$class_ServerClient`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-i\$branch-1\$if-1\$try\$body\$loop\$fun-run\$class-ServerClient",
          `String$arg_1$call_i$branch_1$if_1$try$body$loop$fun_run$class_ServerClient`)
      `State$String$arg_1$call_i$branch_1$if_1$try$body$loop$fun_run$class_ServerClient` = state
    }
    return state.value
  }
  /**
   * A second "Client disconnected" with its own key and State, so changing one of the two messages
   * at runtime does not change the other.
   */
  private var `String$arg_1$call_e$catch$body$loop$fun_run$class_ServerClient` : String = "Client disconnected"
  private var `State$String$arg_1$call_e$catch$body$loop$fun_run$class_ServerClient` : State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$catch\$body\$loop\$fun-run\$class-ServerClient", offset = 3534)
  fun `String$arg_1$call_e$catch$body$loop$fun_run$class_ServerClient`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_e$catch$body$loop$fun_run$class_ServerClient`
    }
    var state = `State$String$arg_1$call_e$catch$body$loop$fun_run$class_ServerClient`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-e\$catch\$body\$loop\$fun-run\$class-ServerClient",
          `String$arg_1$call_e$catch$body$loop$fun_run$class_ServerClient`)
      `State$String$arg_1$call_e$catch$body$loop$fun_run$class_ServerClient` = state
    }
    return state.value
  }
  /**
   * Holds "Unexpected error", which follows the same default-then-State path as every other
   * accessor here.
   */
  private var `String$arg_1$call_e$catch_1$body$loop$fun_run$class_ServerClient` : String = "Unexpected error"
  private var `State$String$arg_1$call_e$catch_1$body$loop$fun_run$class_ServerClient` : State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$catch-1\$body\$loop\$fun-run\$class-ServerClient", offset = 3734)
  fun `String$arg_1$call_e$catch_1$body$loop$fun_run$class_ServerClient`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_e$catch_1$body$loop$fun_run$class_ServerClient`
    }
    var state = `State$String$arg_1$call_e$catch_1$body$loop$fun_run$class_ServerClient`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-e\$catch-1\$body\$loop\$fun-run\$class-ServerClient",
          `String$arg_1$call_e$catch_1$body$loop$fun_run$class_ServerClient`)
      `State$String$arg_1$call_e$catch_1$body$loop$fun_run$class_ServerClient` = state
    }
    return state.value
  }
  /**
   * Holds the Boolean default false, the opposite of the true held earlier. The two are separate
   * fields with separate keys, not one shared flag.
   */
  private var `Boolean$arg_0$call_$set_canSend$$fun_stopClient$class_ServerClient` : Boolean = false
  private var `State$Boolean$arg_0$call_$set_canSend$$fun_stopClient$class_ServerClient` : State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-canSend\$\$fun-stopClient\$class-ServerClient", offset = 3810)
  fun `Boolean$arg_0$call_$set_canSend$$fun_stopClient$class_ServerClient`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_canSend$$fun_stopClient$class_ServerClient`
    }
    var state = `State$Boolean$arg_0$call_$set_canSend$$fun_stopClient$class_ServerClient`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-canSend\$\$fun-stopClient\$class-ServerClient",
          `Boolean$arg_0$call_$set_canSend$$fun_stopClient$class_ServerClient`)
      `State$Boolean$arg_0$call_$set_canSend$$fun_stopClient$class_ServerClient` = state
    }
    return state.value
  }
  /**
   * Declared as Long with the value 100L, so its State is State<Long> and its accessor returns
   * Long; an Int literal here would change the types of the field, the cache and the return value.
   */
  private var `Long$arg_0$call_join$try$fun_stopClient$class_ServerClient` : Long = 100L
  private var `State$Long$arg_0$call_join$try$fun_stopClient$class_ServerClient` : State<Long>? = null
  @LiveLiteralInfo(key = "Long\$arg-0\$call-join\$try\$fun-stopClient\$class-ServerClient", offset = 3875)
  fun `Long$arg_0$call_join$try$fun_stopClient$class_ServerClient`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_join$try$fun_stopClient$class_ServerClient`
    }
    var state = `State$Long$arg_0$call_join$try$fun_stopClient$class_ServerClient`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-join\$try\$fun-stopClient\$class-ServerClient",
          `Long$arg_0$call_join$try$fun_stopClient$class_ServerClient`)
      `State$Long$arg_0$call_join$try$fun_stopClient$class_ServerClient` = state
    }
    return state.value
  }
  /**
   * Holds the Int default 8, and unlike the other entries its annotation below carries offset -1.
   */
  private var `Int$class_ServerClient` : Int = 8
  private var `State$Int$class_ServerClient` : State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-ServerClient", offset = -1)
  fun `Int$class_ServerClient`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ServerClient`
    }
    var state = `State$Int$class_ServerClient`
    if (state == null) {
      // The key and default fit on one line here, but the call is the same as in every other
      // accessor: liveLiteral receives the key and the default, and the returned State is cached
      // on the next line.
      state = liveLiteral("Int\$class-ServerClient", `Int$class_ServerClient`)
      `State$Int$class_ServerClient` = state
    }
    // As in every accessor, this returns the State's current value, which starts at 8 and
    // afterwards follows any update made under this key.
    return state.value
  }
}

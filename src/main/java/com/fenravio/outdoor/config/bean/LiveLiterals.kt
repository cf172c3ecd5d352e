/*
 * Holds the fixed text fragments and integer constants used by the Light, Screensaver and
 * ktDisplayBean classes. Each constant sits behind a getter that Compose's live literal support
 * can override at run time. Every literal has a pair of fields: a plain default value, and a
 * nullable State that stays null until the first call made while isLiveLiteralsEnabled is true. On
 * that call the getter passes its key and default to liveLiteral, caches the returned State, and
 * from then on reads the State's value. The toString fragments are numbered per class in the order
 * they appear in each string.
 */
package com.fenravio.outdoor.config.bean

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for the literals of ktDisplayBean.kt; each getter returns the
// plain value unless live literals are enabled, then a lazily created State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(
   file = "D:/Porject/Outdoor/app/src/main/java/com/fenravio/outdoor/config/bean/ktDisplayBean.kt"
)
/**
 * Every field is private and is read or set only by the getter for its own key, so the getters
 * share no state and can be called in any order.
 */
object `LiveLiterals$KtDisplayBeanKt` {
   /**
    * First of three Light fragments. Joined with values between them, fragments 0, 2 and 4 read
    * Light{Green='a', Red='b'} for a green value a and a red value b.
    */
   private var `lightToString0$val$str$fun-toString$class-Light$class`: String = "Light{Green='"
   /**
    * Cached State for Light fragment 0. It is null until the first getter call made with live
    * literals enabled, and is then reused for every later enabled call.
    */
   private final var `state$str$fun_toString$class_Light$class`: State<String>? = null
   private var `lightToString2$val$str$fun-toString$class-Light$class`: String = "', Red='"
   private final var `state$str$fun_toString$class_Light$class_1`: State<String>? = null
   private var `lightToString4$val$str$fun-toString$class-Light$class`: String = "'}"
   private final var `state$str$fun_toString$class_Light$class_2`: State<String>? = null
   /**
    * Default for the Light Int literal. It is returned as is while live literals are off;
    * otherwise it serves only as the starting value of its State.
    */
   private var `lightInt$class-Light$class-ktDisplayBean`: Int = 8
   private final var `state$class_Light$class`: State<Int>? = null
   /**
    * Screensaver fragments 0, 2 and 4, joined around two values, give Screensaver{Idletime='30',
    * Mode='m'} for an idle time of 30 and a mode of m.
    */
   private var `screensaverToString0$val$str$fun-toString$class-Screensaver$class`: String = "Screensaver{Idletime='"
   private final var `state$str$fun_toString$class_Screensaver$class`: State<String>? = null
   private var `screensaverToString2$val$str$fun-toString$class-Screensaver$class`: String = "', Mode='"
   private final var `state$str$fun_toString$class_Screensaver$class_1`: State<String>? =
      null
   private var `screensaverToString4$val$str$fun-toString$class-Screensaver$class`: String = "'}"
   private final var `state$str$fun_toString$class_Screensaver$class_2`: State<String>? =
      null
   private var `screensaverInt$class-Screensaver$class-ktDisplayBean`: Int = 8
   private final var `state$class_Screensaver$class`: State<Int>? = null
   /**
    * The ten ktDisplayBean fragments, keys 0 to 18 in steps of two, frame nine values. With
    * brightness 5 the text begins DisplayBean{brightness=5, timeZone=' and ends with a lone }.
    * Brightness, ampm, light and screensaver get no quote marks around them, while the other five
    * values are wrapped in single quotes.
    */
   private var `displayBeanToString0$val$str$fun-toString$class-ktDisplayBean`: String = "DisplayBean{brightness="
   private final var `state$str$fun_toString$class_ktDisplayBean`: State<String>? =
      null
   private var `displayBeanToString2$val$str$fun-toString$class-ktDisplayBean`: String = ", timeZone='"
   private final var `state$str$fun_toString$class_ktDisplayBean_1`: State<String>? =
      null
   private var `displayBeanToString4$val$str$fun-toString$class-ktDisplayBean`: String = "', hour='"
   private final var `state$str$fun_toString$class_ktDisplayBean_2`: State<String>? =
      null
   private var `displayBeanToString6$val$str$fun-toString$class-ktDisplayBean`: String = "', minute='"
   private final var `state$str$fun_toString$class_ktDisplayBean_3`: State<String>? =
      null
   private var `displayBeanToString8$val$str$fun-toString$class-ktDisplayBean`: String = "', ampm="
   private final var `state$str$fun_toString$class_ktDisplayBean_4`: State<String>? =
      null
   private var `displayBeanToString10$val$str$fun-toString$class-ktDisplayBean`: String = ", informations='"
   private final var `state$str$fun_toString$class_ktDisplayBean_5`: State<String>? =
      null
   private var `displayBeanToString12$val$str$fun-toString$class-ktDisplayBean`: String = "', building='"
   private final var `state$str$fun_toString$class_ktDisplayBean_6`: State<String>? =
      null
   private var `displayBeanToString14$val$str$fun-toString$class-ktDisplayBean`: String = "', light="
   private final var `state$str$fun_toString$class_ktDisplayBean_7`: State<String>? =
      null
   private var `displayBeanToString16$val$str$fun-toString$class-ktDisplayBean`: String = ", screensaver="
   private final var `state$str$fun_toString$class_ktDisplayBean_8`: State<String>? =
      null
   private var `displayBeanToString18$val$str$fun-toString$class-ktDisplayBean`: String = "}"
   private final var `state$str$fun_toString$class_ktDisplayBean_9`: State<String>? =
      null
   /**
    * Default for the ktDisplayBean Int literal. Like the Light and Screensaver ones it holds 8,
    * but each has its own key and State, so overriding one leaves the other two unchanged.
    */
   private var `displayBeanInt$class-ktDisplayBean`: Int = 8
   private final var `state$class_ktDisplayBean`: State<Int>? = null

   // Int$class-Light$class-ktDisplayBean
   @LiveLiteralInfo(
      key = "Int\$class-Light\$class-ktDisplayBean",
      offset = -1
   )
   /**
    * Its LiveLiteralInfo offset is -1, unlike the string getters, whose offsets are positive. Keep
    * the key passed to liveLiteral equal to the annotation key so that both refer to one entry.
    */
   fun `Int$class_Light$class_ktDisplayBean`(): Int {
      // The flag is checked on every call, so when it is false the plain field is returned even if
      // a State was cached during an earlier enabled call.
      if (!isLiveLiteralsEnabled) {
         return this.`lightInt$class-Light$class-ktDisplayBean`
      } else {
         // Copying the cache into a local lets the null check, the store and the final read all
         // work on one reference.
         var state: State<Int>? = this.`state$class_Light$class`
         if (state == null) {
            // This runs at most once while the cache stays set. liveLiteral receives the current
            // default, 8, as the State's starting value.
            state = liveLiteral(
               "Int\$class-Light\$class-ktDisplayBean",
               this.`lightInt$class-Light$class-ktDisplayBean`
            )
            this.`state$class_Light$class` = state
         }
         // Returns what the State holds now, which can differ from the plain default once the
         // value under this key has been changed.
         return state.value
      }
   }

   // Int$class-ktDisplayBean
   @LiveLiteralInfo(
      key = "Int\$class-ktDisplayBean",
      offset = -1
   )
   /**
    * Follows the same lazy path as the Light Int getter but is bound to its own cache field. The
    * first enabled call stores the State, and later enabled calls skip liveLiteral.
    */
   fun `Int$class_ktDisplayBean`(): Int {
      if (!isLiveLiteralsEnabled) {
         return this.`displayBeanInt$class-ktDisplayBean`
      } else {
         var state: State<Int>? = this.`state$class_ktDisplayBean`
         if (state == null) {
            state = liveLiteral(
               "Int\$class-ktDisplayBean",
               this.`displayBeanInt$class-ktDisplayBean`
            )
            this.`state$class_ktDisplayBean` = state
         }
         return state.value
      }
   }

   // Int$class-Screensaver$class-ktDisplayBean
   @LiveLiteralInfo(
      key = "Int\$class-Screensaver\$class-ktDisplayBean",
      offset = -1
   )
   /**
    * Screensaver's Int getter. An override under its key changes only this getter's result, even
    * though its default of 8 equals the other two Int defaults.
    */
   fun `Int$class_Screensaver$class_ktDisplayBean`(): Int {
      if (!isLiveLiteralsEnabled) {
         return this.`screensaverInt$class-Screensaver$class-ktDisplayBean`
      } else {
         var state: State<Int>? = this.`state$class_Screensaver$class`
         if (state == null) {
            state = liveLiteral(
               "Int\$class-Screensaver\$class-ktDisplayBean",
               this.`screensaverInt$class-Screensaver$class-ktDisplayBean`
            )
            this.`state$class_Screensaver$class` = state
         }
         return state.value
      }
   }

   // String$0$str$fun-toString$class-Light$class-ktDisplayBean
   @LiveLiteralInfo(
      key = "String\$0\$str\$fun-toString\$class-Light\$class-ktDisplayBean",
      offset = 857
   )
   /**
    * Light fragment 0, at offset 857. The three Light offsets, 857, 876 and 888, rise in the same
    * order as the keys 0, 2 and 4.
    */
   fun `String$0$str$fun_toString$class_Light$class_ktDisplayBean`(): String {
      if (!isLiveLiteralsEnabled) {
         return this.`lightToString0$val$str$fun-toString$class-Light$class`
      } else {
         var state: State<String>? = this.`state$str$fun_toString$class_Light$class`
         // The cache is null only before the first enabled call. After that this branch is
         // skipped, and liveLiteral is never called again for this key while the cache is kept.
         if (state == null) {
            state = liveLiteral(
               "String\$0\$str\$fun-toString\$class-Light\$class-ktDisplayBean",
               this.`lightToString0$val$str$fun-toString$class-Light$class`
            )
            this.`state$str$fun_toString$class_Light$class` = state
         }
         return state.value
      }
   }

   // String$2$str$fun-toString$class-Light$class-ktDisplayBean
   @LiveLiteralInfo(
      key = "String\$2\$str\$fun-toString\$class-Light\$class-ktDisplayBean",
      offset = 876
   )
   /**
    * Light fragment 2 closes the green value's quote and opens the red one's. With live literals
    * off it returns the plain field without touching the cache.
    */
   fun `String$2$str$fun_toString$class_Light$class_ktDisplayBean`(): String {
      if (!isLiveLiteralsEnabled) {
         return this.`lightToString2$val$str$fun-toString$class-Light$class`
      } else {
         var state: State<String>? = this.`state$str$fun_toString$class_Light$class_1`
         if (state == null) {
            state = liveLiteral(
               "String\$2\$str\$fun-toString\$class-Light\$class-ktDisplayBean",
               this.`lightToString2$val$str$fun-toString$class-Light$class`
            )
            this.`state$str$fun_toString$class_Light$class_1` = state
         }
         return state.value
      }
   }

   // String$4$str$fun-toString$class-Light$class-ktDisplayBean
   @LiveLiteralInfo(
      key = "String\$4\$str\$fun-toString\$class-Light\$class-ktDisplayBean",
      offset = 888
   )
   /**
    * Light fragment 4 closes the red value's quote and ends the text. Its cache field carries the
    * suffix _2, matching its position as the third Light string.
    */
   fun `String$4$str$fun_toString$class_Light$class_ktDisplayBean`(): String {
      if (!isLiveLiteralsEnabled) {
         return this.`lightToString4$val$str$fun-toString$class-Light$class`
      } else {
         var state: State<String>? = this.`state$str$fun_toString$class_Light$class_2`
         if (state == null) {
            state = liveLiteral(
               "String\$4\$str\$fun-toString\$class-Light\$class-ktDisplayBean",
               this.`lightToString4$val$str$fun-toString$class-Light$class`
            )
            this.`state$str$fun_toString$class_Light$class_2` = state
         }
         return state.value
      }
   }

   // String$0$str$fun-toString$class-Screensaver$class-ktDisplayBean
   @LiveLiteralInfo(
      key = "String\$0\$str\$fun-toString\$class-Screensaver\$class-ktDisplayBean",
      offset = 1036
   )
   /**
    * Screensaver fragment 0, at offset 1036, opens the text and the idle time's quote. Its key and
    * cache are separate from Light's, though the code path is the same.
    */
   fun `String$0$str$fun_toString$class_Screensaver$class_ktDisplayBean`(): String {
      if (!isLiveLiteralsEnabled) {
         return this.`screensaverToString0$val$str$fun-toString$class-Screensaver$class`
      } else {
         var state: State<String>? = this.`state$str$fun_toString$class_Screensaver$class`
         if (state == null) {
            state = liveLiteral(
               "String\$0\$str\$fun-toString\$class-Screensaver\$class-ktDisplayBean",
               this.`screensaverToString0$val$str$fun-toString$class-Screensaver$class`
            )
            this.`state$str$fun_toString$class_Screensaver$class` = state
         }
         return state.value
      }
   }

   // String$2$str$fun-toString$class-Screensaver$class-ktDisplayBean
   @LiveLiteralInfo(
      key = "String\$2\$str\$fun-toString\$class-Screensaver\$class-ktDisplayBean",
      offset = 1067
   )
   /**
    * Screensaver fragment 2 sits between the idle time and the mode. Once a State is cached,
    * enabled calls return that State's value instead of the plain default.
    */
   fun `String$2$str$fun_toString$class_Screensaver$class_ktDisplayBean`(): String {
      if (!isLiveLiteralsEnabled) {
         return this.`screensaverToString2$val$str$fun-toString$class-Screensaver$class`
      } else {
         var state: State<String>? = this.`state$str$fun_toString$class_Screensaver$class_1`
         if (state == null) {
            state = liveLiteral(
               "String\$2\$str\$fun-toString\$class-Screensaver\$class-ktDisplayBean",
               this.`screensaverToString2$val$str$fun-toString$class-Screensaver$class`
            )
            this.`state$str$fun_toString$class_Screensaver$class_1` = state
         }
         return state.value
      }
   }

   // String$4$str$fun-toString$class-Screensaver$class-ktDisplayBean
   @LiveLiteralInfo(
      key = "String\$4\$str\$fun-toString\$class-Screensaver\$class-ktDisplayBean",
      offset = 1081
   )
   /**
    * Screensaver fragment 4, at offset 1081, is the highest Screensaver offset. It has the same
    * two characters as Light fragment 4, but keeps its own key and cache.
    */
   fun `String$4$str$fun_toString$class_Screensaver$class_ktDisplayBean`(): String {
      if (!isLiveLiteralsEnabled) {
         return this.`screensaverToString4$val$str$fun-toString$class-Screensaver$class`
      } else {
         var state: State<String>? = this.`state$str$fun_toString$class_Screensaver$class_2`
         if (state == null) {
            state = liveLiteral(
               "String\$4\$str\$fun-toString\$class-Screensaver\$class-ktDisplayBean",
               this.`screensaverToString4$val$str$fun-toString$class-Screensaver$class`
            )
            this.`state$str$fun_toString$class_Screensaver$class_2` = state
         }
         return state.value
      }
   }

   /**
    * ktDisplayBean fragment 0, at offset 1156, opens the text before the unquoted brightness
    * value. Its cache field has no numeric suffix, and fragments 2 to 18 use suffixes 1 to 9.
    */
   @LiveLiteralInfo(
      key = "String\$0\$str\$fun-toString\$class-ktDisplayBean",
      offset = 1156
   )
   fun `String$0$str$fun_toString$class_ktDisplayBean`(): String {
      if (!isLiveLiteralsEnabled) {
         return this.`displayBeanToString0$val$str$fun-toString$class-ktDisplayBean`
      } else {
         var state: State<String>? = this.`state$str$fun_toString$class_ktDisplayBean`
         if (state == null) {
            state = liveLiteral(
               "String\$0\$str\$fun-toString\$class-ktDisplayBean",
               this.`displayBeanToString0$val$str$fun-toString$class-ktDisplayBean`
            )
            this.`state$str$fun_toString$class_ktDisplayBean` = state
         }
         return state.value
      }
   }

   /**
    * Fragment 2 follows brightness and opens the timeZone quote. The annotation key and the
    * liveLiteral key must stay identical.
    */
   @LiveLiteralInfo(
      key = "String\$2\$str\$fun-toString\$class-ktDisplayBean",
      offset = 1190
   )
   fun `String$2$str$fun_toString$class_ktDisplayBean`(): String {
      if (!isLiveLiteralsEnabled) {
         return this.`displayBeanToString2$val$str$fun-toString$class-ktDisplayBean`
      } else {
         var state: State<String>? = this.`state$str$fun_toString$class_ktDisplayBean_1`
         if (state == null) {
            state = liveLiteral(
               "String\$2\$str\$fun-toString\$class-ktDisplayBean",
               this.`displayBeanToString2$val$str$fun-toString$class-ktDisplayBean`
            )
            this.`state$str$fun_toString$class_ktDisplayBean_1` = state
         }
         return state.value
      }
   }

   /**
    * Fragment 4 closes timeZone's quote and opens hour's. The state field with suffix _2 is set
    * only inside the null branch, so it is written once per cache lifetime.
    */
   @LiveLiteralInfo(
      key = "String\$4\$str\$fun-toString\$class-ktDisplayBean",
      offset = 1211
   )
   fun `String$4$str$fun_toString$class_ktDisplayBean`(): String {
      if (!isLiveLiteralsEnabled) {
         return this.`displayBeanToString4$val$str$fun-toString$class-ktDisplayBean`
      } else {
         var state: State<String>? = this.`state$str$fun_toString$class_ktDisplayBean_2`
         if (state == null) {
            state = liveLiteral(
               "String\$4\$str\$fun-toString\$class-ktDisplayBean",
               this.`displayBeanToString4$val$str$fun-toString$class-ktDisplayBean`
            )
            this.`state$str$fun_toString$class_ktDisplayBean_2` = state
         }
         return state.value
      }
   }

   /**
    * Fragment 6 closes hour's quote and opens minute's. It reads only its own pair of fields, so
    * calling it before or after the other fragments gives the same result.
    */
   @LiveLiteralInfo(
      key = "String\$6\$str\$fun-toString\$class-ktDisplayBean",
      offset = 1225
   )
   fun `String$6$str$fun_toString$class_ktDisplayBean`(): String {
      if (!isLiveLiteralsEnabled) {
         return this.`displayBeanToString6$val$str$fun-toString$class-ktDisplayBean`
      } else {
         var state: State<String>? = this.`state$str$fun_toString$class_ktDisplayBean_3`
         if (state == null) {
            state = liveLiteral(
               "String\$6\$str\$fun-toString\$class-ktDisplayBean",
               this.`displayBeanToString6$val$str$fun-toString$class-ktDisplayBean`
            )
            this.`state$str$fun_toString$class_ktDisplayBean_3` = state
         }
         return state.value
      }
   }

   /**
    * Fragment 8 closes minute's quote but opens none, leaving the ampm value unquoted. Changing
    * this text would alter the quoting of every string built from these fragments.
    */
   @LiveLiteralInfo(
      key = "String\$8\$str\$fun-toString\$class-ktDisplayBean",
      offset = 1243
   )
   fun `String$8$str$fun_toString$class_ktDisplayBean`(): String {
      if (!isLiveLiteralsEnabled) {
         return this.`displayBeanToString8$val$str$fun-toString$class-ktDisplayBean`
      } else {
         var state: State<String>? = this.`state$str$fun_toString$class_ktDisplayBean_4`
         if (state == null) {
            state = liveLiteral(
               "String\$8\$str\$fun-toString\$class-ktDisplayBean",
               this.`displayBeanToString8$val$str$fun-toString$class-ktDisplayBean`
            )
            this.`state$str$fun_toString$class_ktDisplayBean_4` = state
         }
         return state.value
      }
   }

   /**
    * Fragment 10 follows ampm with no closing quote, then opens informations' quote. At offset
    * 1256 it sits between fragments 8 and 12, in key order.
    */
   @LiveLiteralInfo(
      key = "String\$10\$str\$fun-toString\$class-ktDisplayBean",
      offset = 1256
   )
   fun `String$10$str$fun_toString$class_ktDisplayBean`(): String {
      if (!isLiveLiteralsEnabled) {
         return this.`displayBeanToString10$val$str$fun-toString$class-ktDisplayBean`
      } else {
         var state: State<String>? = this.`state$str$fun_toString$class_ktDisplayBean_5`
         if (state == null) {
            state = liveLiteral(
               "String\$10\$str\$fun-toString\$class-ktDisplayBean",
               this.`displayBeanToString10$val$str$fun-toString$class-ktDisplayBean`
            )
            this.`state$str$fun_toString$class_ktDisplayBean_5` = state
         }
         return state.value
      }
   }

   /**
    * Fragment 12 closes informations' quote and opens building's. A null cache together with an
    * enabled flag leads to exactly one liveLiteral call, after which the State is stored.
    */
   @LiveLiteralInfo(
      key = "String\$12\$str\$fun-toString\$class-ktDisplayBean",
      offset = 1285
   )
   fun `String$12$str$fun_toString$class_ktDisplayBean`(): String {
      if (!isLiveLiteralsEnabled) {
         return this.`displayBeanToString12$val$str$fun-toString$class-ktDisplayBean`
      } else {
         var state: State<String>? = this.`state$str$fun_toString$class_ktDisplayBean_6`
         if (state == null) {
            state = liveLiteral(
               "String\$12\$str\$fun-toString\$class-ktDisplayBean",
               this.`displayBeanToString12$val$str$fun-toString$class-ktDisplayBean`
            )
            this.`state$str$fun_toString$class_ktDisplayBean_6` = state
         }
         return state.value
      }
   }

   /**
    * Fragment 14 closes building's quote and introduces light with no quote. The nested Light text
    * can therefore follow directly, as in light=Light{Green='a', Red='b'}.
    */
   @LiveLiteralInfo(
      key = "String\$14\$str\$fun-toString\$class-ktDisplayBean",
      offset = 1307
   )
   fun `String$14$str$fun_toString$class_ktDisplayBean`(): String {
      if (!isLiveLiteralsEnabled) {
         return this.`displayBeanToString14$val$str$fun-toString$class-ktDisplayBean`
      } else {
         var state: State<String>? = this.`state$str$fun_toString$class_ktDisplayBean_7`
         if (state == null) {
            state = liveLiteral(
               "String\$14\$str\$fun-toString\$class-ktDisplayBean",
               this.`displayBeanToString14$val$str$fun-toString$class-ktDisplayBean`
            )
            this.`state$str$fun_toString$class_ktDisplayBean_7` = state
         }
         return state.value
      }
   }

   /**
    * Fragment 16 separates light from screensaver, neither of which is quoted. Its cache uses
    * suffix _8, one below its key divided by two plus one, as with every ktDisplayBean fragment.
    */
   @LiveLiteralInfo(
      key = "String\$16\$str\$fun-toString\$class-ktDisplayBean",
      offset = 1322
   )
   fun `String$16$str$fun_toString$class_ktDisplayBean`(): String {
      if (!isLiveLiteralsEnabled) {
         return this.`displayBeanToString16$val$str$fun-toString$class-ktDisplayBean`
      } else {
         var state: State<String>? = this.`state$str$fun_toString$class_ktDisplayBean_8`
         if (state == null) {
            state = liveLiteral(
               "String\$16\$str\$fun-toString\$class-ktDisplayBean",
               this.`displayBeanToString16$val$str$fun-toString$class-ktDisplayBean`
            )
            this.`state$str$fun_toString$class_ktDisplayBean_8` = state
         }
         return state.value
      }
   }

   @LiveLiteralInfo(
      key = "String\$18\$str\$fun-toString\$class-ktDisplayBean",
      offset = 1348
   )
   /**
    * Fragment 18, a single closing brace at offset 1348, the highest offset in this object. It
    * ends the ktDisplayBean text after the screensaver value.
    */
   fun `String$18$str$fun_toString$class_ktDisplayBean`(): String {
      if (!isLiveLiteralsEnabled) {
         return this.`displayBeanToString18$val$str$fun-toString$class-ktDisplayBean`
      } else {
         var state: State<String>? = this.`state$str$fun_toString$class_ktDisplayBean_9`
         if (state == null) {
            state = liveLiteral(
               "String\$18\$str\$fun-toString\$class-ktDisplayBean",
               this.`displayBeanToString18$val$str$fun-toString$class-ktDisplayBean`
            )
            this.`state$str$fun_toString$class_ktDisplayBean_9` = state
         }
         return state.value
      }
   }
}

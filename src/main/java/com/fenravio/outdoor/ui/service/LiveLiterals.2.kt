/*
 * Holds the literal constants used by OnivfControl's getStructure, getOnvif and getMedia as
 * mutable fields of one internal object, each paired with a State<T> holder whose name is the key
 * with a State_ prefix. The String values fall into three groups. One is the SOAP Content-Type
 * header that getOnvif and getMedia set. Another is the ONVIF operation names that getStructure's
 * chained contains checks test a request against. The last is the XML fragments, println markers
 * and replace arguments used inside the matching branch. Every State holder starts as null and
 * none is assigned in this object. The branch and condition numbers in the keys come from the
 * position of each check, so the number, not the text, ties a field to its check.
 */
package com.fenravio.outdoor.ui.service

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live-literal values and their state holders for the ONVIF request handling in OnvifControl.
@LiveLiteralFileInfo(file = "D:/Porject/Outdoor/app/src/main/java/com/fenravio/outdoor/ui/service/OnivfControl.kt")
internal object `LiveLiterals$OnivfControlKt` {

  /**
   * Every literal key encodes its position in OnvifControl.kt: the type, then the argument index,
   * the call, and the branch or condition index, then the enclosing function. The matching State
   * holder has the same name with a State_ prefix. Renaming one without the other breaks the
   * pairing. The values are var so they can be reassigned while the app runs.
   */
  private var Int_class_OnivfControl: Int = 0

  /**
   * Paired with Int_class_OnivfControl by the State_ prefix rule. It starts as null while the
   * plain value is already 0, so code reading the pair cannot assume a holder exists.
   */
  private var State_Int_class_OnivfControl: State<Int>? = null

  /**
   * First of 28 holders for the one-space regex pattern that each getStructure branch passes to
   * replace when it reassigns BackS. The key without a number is branch 0, and the rest run from 1
   * to 27, listed in text order rather than numeric order.
   */
  private var State_String___this_call_toRegex_arg_0_call_replace_set_BackS_branch_if_branch_if_fun_getStructure_class_OnivfControl: State<String>? = null

  private var State_String___this_call_toRegex_arg_0_call_replace_set_BackS_branch_1_if_branch_if_fun_getStructure_class_OnivfControl: State<String>? = null

  private var State_String___this_call_toRegex_arg_0_call_replace_set_BackS_branch_10_if_branch_if_fun_getStructure_class_OnivfControl: State<String>? = null

  private var State_String___this_call_toRegex_arg_0_call_replace_set_BackS_branch_11_if_branch_if_fun_getStructure_class_OnivfControl: State<String>? = null

  private var State_String___this_call_toRegex_arg_0_call_replace_set_BackS_branch_12_if_branch_if_fun_getStructure_class_OnivfControl: State<String>? = null

  private var State_String___this_call_toRegex_arg_0_call_replace_set_BackS_branch_13_if_branch_if_fun_getStructure_class_OnivfControl: State<String>? = null

  private var State_String___this_call_toRegex_arg_0_call_replace_set_BackS_branch_14_if_branch_if_fun_getStructure_class_OnivfControl: State<String>? = null

  private var State_String___this_call_toRegex_arg_0_call_replace_set_BackS_branch_15_if_branch_if_fun_getStructure_class_OnivfControl: State<String>? = null

  private var State_String___this_call_toRegex_arg_0_call_replace_set_BackS_branch_16_if_branch_if_fun_getStructure_class_OnivfControl: State<String>? = null

  private var State_String___this_call_toRegex_arg_0_call_replace_set_BackS_branch_17_if_branch_if_fun_getStructure_class_OnivfControl: State<String>? = null

  private var State_String___this_call_toRegex_arg_0_call_replace_set_BackS_branch_18_if_branch_if_fun_getStructure_class_OnivfControl: State<String>? = null

  private var State_String___this_call_toRegex_arg_0_call_replace_set_BackS_branch_19_if_branch_if_fun_getStructure_class_OnivfControl: State<String>? = null

  private var State_String___this_call_toRegex_arg_0_call_replace_set_BackS_branch_2_if_branch_if_fun_getStructure_class_OnivfControl: State<String>? = null

  private var State_String___this_call_toRegex_arg_0_call_replace_set_BackS_branch_20_if_branch_if_fun_getStructure_class_OnivfControl: State<String>? = null

  private var State_String___this_call_toRegex_arg_0_call_replace_set_BackS_branch_21_if_branch_if_fun_getStructure_class_OnivfControl: State<String>? = null

  private var State_String___this_call_toRegex_arg_0_call_replace_set_BackS_branch_22_if_branch_if_fun_getStructure_class_OnivfControl: State<String>? = null

  private var State_String___this_call_toRegex_arg_0_call_replace_set_BackS_branch_23_if_branch_if_fun_getStructure_class_OnivfControl: State<String>? = null

  private var State_String___this_call_toRegex_arg_0_call_replace_set_BackS_branch_24_if_branch_if_fun_getStructure_class_OnivfControl: State<String>? = null

  private var State_String___this_call_toRegex_arg_0_call_replace_set_BackS_branch_25_if_branch_if_fun_getStructure_class_OnivfControl: State<String>? = null

  private var State_String___this_call_toRegex_arg_0_call_replace_set_BackS_branch_26_if_branch_if_fun_getStructure_class_OnivfControl: State<String>? = null

  private var State_String___this_call_toRegex_arg_0_call_replace_set_BackS_branch_27_if_branch_if_fun_getStructure_class_OnivfControl: State<String>? = null

  private var State_String___this_call_toRegex_arg_0_call_replace_set_BackS_branch_3_if_branch_if_fun_getStructure_class_OnivfControl: State<String>? = null

  private var State_String___this_call_toRegex_arg_0_call_replace_set_BackS_branch_4_if_branch_if_fun_getStructure_class_OnivfControl: State<String>? = null

  private var State_String___this_call_toRegex_arg_0_call_replace_set_BackS_branch_5_if_branch_if_fun_getStructure_class_OnivfControl: State<String>? = null

  private var State_String___this_call_toRegex_arg_0_call_replace_set_BackS_branch_6_if_branch_if_fun_getStructure_class_OnivfControl: State<String>? = null

  private var State_String___this_call_toRegex_arg_0_call_replace_set_BackS_branch_7_if_branch_if_fun_getStructure_class_OnivfControl: State<String>? = null

  private var State_String___this_call_toRegex_arg_0_call_replace_set_BackS_branch_8_if_branch_if_fun_getStructure_class_OnivfControl: State<String>? = null

  /**
   * Holder for branch 9, which sorts last in this group even though branches run up to 27. Find
   * keys by their full name rather than by their position in this list.
   */
  private var State_String___this_call_toRegex_arg_0_call_replace_set_BackS_branch_9_if_branch_if_fun_getStructure_class_OnivfControl: State<String>? = null

  /**
   * Holder for the first constant piece, marked 0_str, of a string template that getStructure
   * prints outside any branch. Its value equals the branch 2 println text, but the two keys are
   * separate and change independently.
   */
  private var State_String_0_str_arg_0_call_println_fun_getStructure_class_OnivfControl: State<String>? = null

  /**
   * Append holders exist only for branches 1, 26 and 27. Each of these branches has four literal
   * appends, numbered append, append_1, append_2 and append_3.
   */
  private var State_String_arg_0_call_append_branch_1_if_branch_if_fun_getStructure_class_OnivfControl: State<String>? = null

  private var State_String_arg_0_call_append_branch_26_if_branch_if_fun_getStructure_class_OnivfControl: State<String>? = null

  private var State_String_arg_0_call_append_branch_27_if_branch_if_fun_getStructure_class_OnivfControl: State<String>? = null

  /**
   * The number after append gives the call order, so the append_1 text is added directly after the
   * text of the unnumbered append in the same branch.
   */
  private var State_String_arg_0_call_append_1_branch_1_if_branch_if_fun_getStructure_class_OnivfControl: State<String>? = null

  private var State_String_arg_0_call_append_1_branch_26_if_branch_if_fun_getStructure_class_OnivfControl: State<String>? = null

  private var State_String_arg_0_call_append_1_branch_27_if_branch_if_fun_getStructure_class_OnivfControl: State<String>? = null

  private var State_String_arg_0_call_append_2_branch_1_if_branch_if_fun_getStructure_class_OnivfControl: State<String>? = null

  private var State_String_arg_0_call_append_2_branch_26_if_branch_if_fun_getStructure_class_OnivfControl: State<String>? = null

  private var State_String_arg_0_call_append_2_branch_27_if_branch_if_fun_getStructure_class_OnivfControl: State<String>? = null

  private var State_String_arg_0_call_append_3_branch_1_if_branch_if_fun_getStructure_class_OnivfControl: State<String>? = null

  private var State_String_arg_0_call_append_3_branch_26_if_branch_if_fun_getStructure_class_OnivfControl: State<String>? = null

  private var State_String_arg_0_call_append_3_branch_27_if_branch_if_fun_getStructure_class_OnivfControl: State<String>? = null

  /**
   * Holders for the contains conditions of the chain inside getStructure's outer if. The condition
   * without a number is tested first, then 1 through 27 in order.
   */
  private var State_String_arg_0_call_contains_cond_if_branch_if_fun_getStructure_class_OnivfControl: State<String>? = null

  private var State_String_arg_0_call_contains_cond_1_if_branch_if_fun_getStructure_class_OnivfControl: State<String>? = null

  private var State_String_arg_0_call_contains_cond_10_if_branch_if_fun_getStructure_class_OnivfControl: State<String>? = null

  private var State_String_arg_0_call_contains_cond_11_if_branch_if_fun_getStructure_class_OnivfControl: State<String>? = null

  private var State_String_arg_0_call_contains_cond_12_if_branch_if_fun_getStructure_class_OnivfControl: State<String>? = null

  private var State_String_arg_0_call_contains_cond_13_if_branch_if_fun_getStructure_class_OnivfControl: State<String>? = null

  private var State_String_arg_0_call_contains_cond_14_if_branch_if_fun_getStructure_class_OnivfControl: State<String>? = null

  private var State_String_arg_0_call_contains_cond_15_if_branch_if_fun_getStructure_class_OnivfControl: State<String>? = null

  private var State_String_arg_0_call_contains_cond_16_if_branch_if_fun_getStructure_class_OnivfControl: State<String>? = null

  private var State_String_arg_0_call_contains_cond_17_if_branch_if_fun_getStructure_class_OnivfControl: State<String>? = null

  private var State_String_arg_0_call_contains_cond_18_if_branch_if_fun_getStructure_class_OnivfControl: State<String>? = null

  private var State_String_arg_0_call_contains_cond_19_if_branch_if_fun_getStructure_class_OnivfControl: State<String>? = null

  private var State_String_arg_0_call_contains_cond_2_if_branch_if_fun_getStructure_class_OnivfControl: State<String>? = null

  private var State_String_arg_0_call_contains_cond_20_if_branch_if_fun_getStructure_class_OnivfControl: State<String>? = null

  private var State_String_arg_0_call_contains_cond_21_if_branch_if_fun_getStructure_class_OnivfControl: State<String>? = null

  private var State_String_arg_0_call_contains_cond_22_if_branch_if_fun_getStructure_class_OnivfControl: State<String>? = null

  private var State_String_arg_0_call_contains_cond_23_if_branch_if_fun_getStructure_class_OnivfControl: State<String>? = null

  private var State_String_arg_0_call_contains_cond_24_if_branch_if_fun_getStructure_class_OnivfControl: State<String>? = null

  private var State_String_arg_0_call_contains_cond_25_if_branch_if_fun_getStructure_class_OnivfControl: State<String>? = null

  private var State_String_arg_0_call_contains_cond_26_if_branch_if_fun_getStructure_class_OnivfControl: State<String>? = null

  /**
   * cond_27 is the highest condition index and matches the highest branch index among the replace
   * keys, so each condition has a branch of its own.
   */
  private var State_String_arg_0_call_contains_cond_27_if_branch_if_fun_getStructure_class_OnivfControl: State<String>? = null

  private var State_String_arg_0_call_contains_cond_3_if_branch_if_fun_getStructure_class_OnivfControl: State<String>? = null

  private var State_String_arg_0_call_contains_cond_4_if_branch_if_fun_getStructure_class_OnivfControl: State<String>? = null

  private var State_String_arg_0_call_contains_cond_5_if_branch_if_fun_getStructure_class_OnivfControl: State<String>? = null

  private var State_String_arg_0_call_contains_cond_6_if_branch_if_fun_getStructure_class_OnivfControl: State<String>? = null

  private var State_String_arg_0_call_contains_cond_7_if_branch_if_fun_getStructure_class_OnivfControl: State<String>? = null

  private var State_String_arg_0_call_contains_cond_8_if_branch_if_fun_getStructure_class_OnivfControl: State<String>? = null

  private var State_String_arg_0_call_contains_cond_9_if_branch_if_fun_getStructure_class_OnivfControl: State<String>? = null

  /**
   * Only branches 2 and 5 have a println literal, so only these two log from inside the chain.
   */
  private var State_String_arg_0_call_println_branch_2_if_branch_if_fun_getStructure_class_OnivfControl: State<String>? = null

  private var State_String_arg_0_call_println_branch_5_if_branch_if_fun_getStructure_class_OnivfControl: State<String>? = null

  /**
   * getMedia and getOnvif each have their own holders for the header name and value. Changing one
   * function's header leaves the other's unchanged.
   */
  private var State_String_arg_0_call_setHeader_fun_getMedia_class_OnivfControl: State<String>? = null

  private var State_String_arg_0_call_setHeader_fun_getOnvif_class_OnivfControl: State<String>? = null

  /**
   * Holder for the right operand of the == test whose negation forms getStructure's outer if.
   * Every contains key sits inside that if's branch.
   */
  private var State_String_arg_1_call_EQEQ___this_call_not_cond_if_fun_getStructure_class_OnivfControl: State<String>? = null

  /**
   * Holders for the replacement argument paired with each branch's one-space pattern. They use the
   * same 28-branch numbering as the toRegex holders.
   */
  private var State_String_arg_1_call_replace_set_BackS_branch_if_branch_if_fun_getStructure_class_OnivfControl: State<String>? = null

  private var State_String_arg_1_call_replace_set_BackS_branch_1_if_branch_if_fun_getStructure_class_OnivfControl: State<String>? = null

  private var State_String_arg_1_call_replace_set_BackS_branch_10_if_branch_if_fun_getStructure_class_OnivfControl: State<String>? = null

  private var State_String_arg_1_call_replace_set_BackS_branch_11_if_branch_if_fun_getStructure_class_OnivfControl: State<String>? = null

  private var State_String_arg_1_call_replace_set_BackS_branch_12_if_branch_if_fun_getStructure_class_OnivfControl: State<String>? = null

  private var State_String_arg_1_call_replace_set_BackS_branch_13_if_branch_if_fun_getStructure_class_OnivfControl: State<String>? = null

  private var State_String_arg_1_call_replace_set_BackS_branch_14_if_branch_if_fun_getStructure_class_OnivfControl: State<String>? = null

  private var State_String_arg_1_call_replace_set_BackS_branch_15_if_branch_if_fun_getStructure_class_OnivfControl: State<String>? = null

  private var State_String_arg_1_call_replace_set_BackS_branch_16_if_branch_if_fun_getStructure_class_OnivfControl: State<String>? = null

  private var State_String_arg_1_call_replace_set_BackS_branch_17_if_branch_if_fun_getStructure_class_OnivfControl: State<String>? = null

  private var State_String_arg_1_call_replace_set_BackS_branch_18_if_branch_if_fun_getStructure_class_OnivfControl: State<String>? = null

  private var State_String_arg_1_call_replace_set_BackS_branch_19_if_branch_if_fun_getStructure_class_OnivfControl: State<String>? = null

  private var State_String_arg_1_call_replace_set_BackS_branch_2_if_branch_if_fun_getStructure_class_OnivfControl: State<String>? = null

  private var State_String_arg_1_call_replace_set_BackS_branch_20_if_branch_if_fun_getStructure_class_OnivfControl: State<String>? = null

  private var State_String_arg_1_call_replace_set_BackS_branch_21_if_branch_if_fun_getStructure_class_OnivfControl: State<String>? = null

  private var State_String_arg_1_call_replace_set_BackS_branch_22_if_branch_if_fun_getStructure_class_OnivfControl: State<String>? = null

  private var State_String_arg_1_call_replace_set_BackS_branch_23_if_branch_if_fun_getStructure_class_OnivfControl: State<String>? = null

  private var State_String_arg_1_call_replace_set_BackS_branch_24_if_branch_if_fun_getStructure_class_OnivfControl: State<String>? = null

  private var State_String_arg_1_call_replace_set_BackS_branch_25_if_branch_if_fun_getStructure_class_OnivfControl: State<String>? = null

  private var State_String_arg_1_call_replace_set_BackS_branch_26_if_branch_if_fun_getStructure_class_OnivfControl: State<String>? = null

  private var State_String_arg_1_call_replace_set_BackS_branch_27_if_branch_if_fun_getStructure_class_OnivfControl: State<String>? = null

  private var State_String_arg_1_call_replace_set_BackS_branch_3_if_branch_if_fun_getStructure_class_OnivfControl: State<String>? = null

  private var State_String_arg_1_call_replace_set_BackS_branch_4_if_branch_if_fun_getStructure_class_OnivfControl: State<String>? = null

  private var State_String_arg_1_call_replace_set_BackS_branch_5_if_branch_if_fun_getStructure_class_OnivfControl: State<String>? = null

  private var State_String_arg_1_call_replace_set_BackS_branch_6_if_branch_if_fun_getStructure_class_OnivfControl: State<String>? = null

  private var State_String_arg_1_call_replace_set_BackS_branch_7_if_branch_if_fun_getStructure_class_OnivfControl: State<String>? = null

  private var State_String_arg_1_call_replace_set_BackS_branch_8_if_branch_if_fun_getStructure_class_OnivfControl: State<String>? = null

  private var State_String_arg_1_call_replace_set_BackS_branch_9_if_branch_if_fun_getStructure_class_OnivfControl: State<String>? = null

  private var State_String_arg_1_call_setHeader_fun_getMedia_class_OnivfControl: State<String>? = null

  private var State_String_arg_1_call_setHeader_fun_getOnvif_class_OnivfControl: State<String>? = null

  /**
   * BackS is declared at function level, while start and subStr, whose holders follow, are
   * declared inside the outer if's branch.
   */
  private var State_String_val_BackS_fun_getStructure_class_OnivfControl: State<String>? = null

  private var State_String_val_start_branch_if_fun_getStructure_class_OnivfControl: State<String>? = null

  private var State_String_val_subStr_branch_if_fun_getStructure_class_OnivfControl: State<String>? = null

  /**
   * The same header name is repeated for getMedia below as a separate field, so editing this one
   * leaves getMedia's request header as it is.
   */
  private var String_arg_0_call_setHeader_fun_getOnvif_class_OnivfControl: String = "Content-Type"

  /**
   * application/soap+xml is the SOAP 1.2 media type, and the charset parameter tells the receiver
   * to decode the body as UTF-8.
   */
  private var String_arg_1_call_setHeader_fun_getOnvif_class_OnivfControl: String = "application/soap+xml; charset=UTF-8"

  /**
   * getMedia's copy of the header name. The text matches getOnvif's, but it has its own field and
   * State holder.
   */
  private var String_arg_0_call_setHeader_fun_getMedia_class_OnivfControl: String = "Content-Type"

  /**
   * getMedia's header value, kept separate from getOnvif's identical value.
   */
  private var String_arg_1_call_setHeader_fun_getMedia_class_OnivfControl: String = "application/soap+xml; charset=UTF-8"

  /**
   * Initial value of BackS. Every assignment to BackS named in these keys sits inside a contains
   * branch, so this value is what remains when the outer if is not taken or no check matches.
   */
  private var String_val_BackS_fun_getStructure_class_OnivfControl: String = ""

  /**
   * Leading text of the function-level println template. The rest of the template is not a
   * literal, so it has no field here.
   */
  private var String_0_str_arg_0_call_println_fun_getStructure_class_OnivfControl: String = "=======GetCapabilities====>"

  /**
   * Right operand of the outer == test. Because the condition negates it, the contains chain runs
   * only when the compared value differs from this one.
   */
  private var String_arg_1_call_EQEQ___this_call_not_cond_if_fun_getStructure_class_OnivfControl: String = ""

  /**
   * Initial value for start, a local declared inside the outer if's branch, so it is set again
   * each time that branch runs.
   */
  private var String_val_start_branch_if_fun_getStructure_class_OnivfControl: String = ""

  /**
   * Initial value for subStr, declared alongside start in the same branch.
   */
  private var String_val_subStr_branch_if_fun_getStructure_class_OnivfControl: String = ""

  /**
   * First check of the chain, and a match takes branch 0 so no later check is tried. For example,
   * a body containing both GetSystemDateAndTime and GetProfiles is handled here.
   */
  private var String_arg_0_call_contains_cond_if_branch_if_fun_getStructure_class_OnivfControl: String = "GetSystemDateAndTime"

  /**
   * Branch 0 turns this one-space pattern into a Regex for replace. A space has no special meaning
   * in regex syntax, so the Regex matches each literal space in the text.
   */
  private var String___this_call_toRegex_arg_0_call_replace_set_BackS_branch_if_branch_if_fun_getStructure_class_OnivfControl: String = " "

  /**
   * Replacement for every match of branch 0's pattern. Kotlin's Regex replace treats $ and
   * backslash in this argument as group references and escapes, so any such characters placed here
   * must be escaped.
   */
  private var String_arg_1_call_replace_set_BackS_branch_if_branch_if_fun_getStructure_class_OnivfControl: String = ""

  /**
   * SetSystemDateAndTime does not contain GetSystemDateAndTime as a substring, so a set request
   * passes check 0 and matches here.
   */
  private var String_arg_0_call_contains_cond_1_if_branch_if_fun_getStructure_class_OnivfControl: String = "SetSystemDateAndTime"

  /**
   * Branch 1 appends four fragments in this order: the body opening, an empty
   * SetSystemDateAndTimeResponse element, the body closing and the envelope closing.
   */
  private var String_arg_0_call_append_branch_1_if_branch_if_fun_getStructure_class_OnivfControl: String = "<SOAP-ENV:Body> \r\n"

  /**
   * The element is self-closing, so the response body has no content. In XML the tds prefix must
   * be declared by an enclosing element, so the envelope text that precedes these fragments has to
   * declare it.
   */
  private var String_arg_0_call_append_1_branch_1_if_branch_if_fun_getStructure_class_OnivfControl: String = "<tds:SetSystemDateAndTimeResponse/> \r\n"

  /**
   * Each of the first three fragments ends with a space then CR LF, so the built reply has one
   * fragment per line.
   */
  private var String_arg_0_call_append_2_branch_1_if_branch_if_fun_getStructure_class_OnivfControl: String = "</SOAP-ENV:Body> \r\n"

  /**
   * The last fragment has no trailing CR LF, so the built text ends directly after the closing
   * Envelope tag.
   */
  private var String_arg_0_call_append_3_branch_1_if_branch_if_fun_getStructure_class_OnivfControl: String = "</SOAP-ENV:Envelope>"

  /**
   * Branch 1's pattern has the same value as branch 0's but its own key, so each can be changed
   * alone.
   */
  private var String___this_call_toRegex_arg_0_call_replace_set_BackS_branch_1_if_branch_if_fun_getStructure_class_OnivfControl: String = " "

  /**
   * Branch 1's replacement argument, keyed separately from branch 0's.
   */
  private var String_arg_1_call_replace_set_BackS_branch_1_if_branch_if_fun_getStructure_class_OnivfControl: String = ""

  /**
   * GetCapabilities check. Its branch, 2, is one of the two branches that print a marker.
   */
  private var String_arg_0_call_contains_cond_2_if_branch_if_fun_getStructure_class_OnivfControl: String = "GetCapabilities"

  /**
   * Same text as the function-level println prefix, but under a different key, so one can change
   * without the other.
   */
  private var String_arg_0_call_println_branch_2_if_branch_if_fun_getStructure_class_OnivfControl: String = "=======GetCapabilities====>"

  /**
   * Branch 2's one-space pattern for replace.
   */
  private var String___this_call_toRegex_arg_0_call_replace_set_BackS_branch_2_if_branch_if_fun_getStructure_class_OnivfControl: String = " "

  private var String_arg_1_call_replace_set_BackS_branch_2_if_branch_if_fun_getStructure_class_OnivfControl: String = ""

  /**
   * GetProfiles check, branch 3.
   */
  private var String_arg_0_call_contains_cond_3_if_branch_if_fun_getStructure_class_OnivfControl: String = "GetProfiles"

  private var String___this_call_toRegex_arg_0_call_replace_set_BackS_branch_3_if_branch_if_fun_getStructure_class_OnivfControl: String = " "

  private var String_arg_1_call_replace_set_BackS_branch_3_if_branch_if_fun_getStructure_class_OnivfControl: String = ""

  /**
   * GetVideoAnalyticsConfigurations check, branch 4.
   */
  private var String_arg_0_call_contains_cond_4_if_branch_if_fun_getStructure_class_OnivfControl: String = "GetVideoAnalyticsConfigurations"

  private var String___this_call_toRegex_arg_0_call_replace_set_BackS_branch_4_if_branch_if_fun_getStructure_class_OnivfControl: String = " "

  private var String_arg_1_call_replace_set_BackS_branch_4_if_branch_if_fun_getStructure_class_OnivfControl: String = ""

  /**
   * Unlike the other names, this one includes the tds: prefix, so contains matches only a request
   * that writes the operation with exactly that prefix. A body that uses another prefix before
   * GetNetworkInterfaces does not match this check.
   */
  private var String_arg_0_call_contains_cond_5_if_branch_if_fun_getStructure_class_OnivfControl: String = "tds:GetNetworkInterfaces"

  /**
   * Marker printed in branch 5, the other branch with its own println.
   */
  private var String_arg_0_call_println_branch_5_if_branch_if_fun_getStructure_class_OnivfControl: String = "---->"

  private var String___this_call_toRegex_arg_0_call_replace_set_BackS_branch_5_if_branch_if_fun_getStructure_class_OnivfControl: String = " "

  private var String_arg_1_call_replace_set_BackS_branch_5_if_branch_if_fun_getStructure_class_OnivfControl: String = ""

  /**
   * GetDeviceInformation check, branch 6.
   */
  private var String_arg_0_call_contains_cond_6_if_branch_if_fun_getStructure_class_OnivfControl: String = "GetDeviceInformation"

  private var String___this_call_toRegex_arg_0_call_replace_set_BackS_branch_6_if_branch_if_fun_getStructure_class_OnivfControl: String = " "

  private var String_arg_1_call_replace_set_BackS_branch_6_if_branch_if_fun_getStructure_class_OnivfControl: String = ""

  /**
   * GetMoveOptions does not contain GetOptions as a substring, so move-options requests are not
   * caught here and go on to the next check.
   */
  private var String_arg_0_call_contains_cond_7_if_branch_if_fun_getStructure_class_OnivfControl: String = "GetOptions"

  private var String___this_call_toRegex_arg_0_call_replace_set_BackS_branch_7_if_branch_if_fun_getStructure_class_OnivfControl: String = " "

  private var String_arg_1_call_replace_set_BackS_branch_7_if_branch_if_fun_getStructure_class_OnivfControl: String = ""

  /**
   * GetMoveOptions check, branch 8. It is the last condition that has a value field among these.
   */
  private var String_arg_0_call_contains_cond_8_if_branch_if_fun_getStructure_class_OnivfControl: String = "GetMoveOptions"

  /**
   * Branch 8's one-space regex pattern. Its State holder is declared with the other toRegex
   * holders.
   */
  private var String___this_call_toRegex_arg_0_call_replace_set_BackS_branch_8_if_branch_if_fun_getStructure_class_OnivfControl: String = " "
}

/*
 * Keeps a default value for each string and integer literal tied to a place in
 * VolleyMultiPartRequest or FileDataPart, and returns either that default or a live value. Each
 * literal has three parts: a private var holding the default, a nullable State cache, and an
 * annotated getter. On every call the getter checks isLiveLiteralsEnabled. When it is false, the
 * getter returns the default. When it is true, the getter creates a State through liveLiteral on
 * first use, caches it and returns its value. The getters can be called in any order, and each one
 * touches only its own two fields. The file-level opt-in is required because these runtime entry
 * points carry InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package com.taldatix.toldya

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of VolleyMultiPartRequest.kt; each one is served from a live State once live literals are enabled.
@LiveLiteralFileInfo(file = "C:/Users/user/AndroidStudioProjects/Toldya/app/src/main/java/com/taldatix/toldya/VolleyMultiPartRequest.kt")
object `LiveLiterals$VolleyMultiPartRequestKt` {
  /**
   * Returned as is while live literals are off, and passed to liveLiteral as the starting value on
   * the first enabled call. It ends in "boundary=" with nothing after it, so any boundary token
   * must be appended by whoever uses the returned text.
   */
  private var String_0_str_fun_getBodyContentType_class_VolleyMultiPartRequest: String = "multipart/form-data;boundary="
  /**
   * Stays null until the getter first runs with live literals enabled. From then on it holds the
   * State that liveLiteral returned, so later enabled calls reuse it instead of creating another.
   */
  private var State_String_0_str_fun_getBodyContentType_class_VolleyMultiPartRequest: State<String>? = null

  /**
   * Has two branches. With isLiveLiteralsEnabled false, it returns the field above. With it true,
   * it takes the cached State, or else calls liveLiteral with the key and the current default and
   * stores the result through also, and then reads value. If the flag turns false after a State
   * was cached, the default is returned again even though the cache stays set. The annotation key
   * and the key passed to liveLiteral are the same text once escapes resolve; editing one without
   * the other makes them name different entries.
   */
  @LiveLiteralInfo(key = "String$0\$str\$fun-getBodyContentType\$class-VolleyMultiPartRequest", offset = 921)
  fun `String$0$str$fun_getBodyContentType$class_VolleyMultiPartRequest`(): String = if(!isLiveLiteralsEnabled) String_0_str_fun_getBodyContentType_class_VolleyMultiPartRequest else (State_String_0_str_fun_getBodyContentType_class_VolleyMultiPartRequest ?: liveLiteral("String\$0\$str\$fun-getBodyContentType\$class-VolleyMultiPartRequest", String_0_str_fun_getBodyContentType_class_VolleyMultiPartRequest).also { State_String_0_str_fun_getBodyContentType_class_VolleyMultiPartRequest = it }).value

  /**
   * Integer with default 8, keyed to the class itself rather than to any function. FileDataPart
   * has its own entry with the same default further down.
   */
  private var Int_class_VolleyMultiPartRequest: Int = 8
  /**
   * Filled on the first enabled call, the same way as the string caches.
   */
  private var State_Int_class_VolleyMultiPartRequest: State<Int>? = null

  /**
   * Uses the same two-branch lookup as the content-type getter. Its key has no function segment,
   * and its offset is -1, unlike the positive offsets on the literals keyed to functions.
   */
  @LiveLiteralInfo(key = "Int\$class-VolleyMultiPartRequest", offset = -1)
  fun `Int$class_VolleyMultiPartRequest`(): Int = if(!isLiveLiteralsEnabled) Int_class_VolleyMultiPartRequest else (State_Int_class_VolleyMultiPartRequest ?: liveLiteral("Int\$class-VolleyMultiPartRequest", Int_class_VolleyMultiPartRequest).also { State_Int_class_VolleyMultiPartRequest = it }).value

  /**
   * First fragment of a message that its key places in a catch block of processParams. If it is
   * joined with an encoding name, the next literal and an error text, encoding X and error E give
   * "Unsupported encoding not supported: X with error: E".
   */
  private var String_0_str_arg_0_call__init__catch_fun_processParams_class_VolleyMultiPartRequest: String = "Unsupported encoding not supported: "
  /**
   * Null until the first read with live literals on.
   */
  private var State_String_0_str_arg_0_call__init__catch_fun_processParams_class_VolleyMultiPartRequest: State<String>? = null

  /**
   * Its key differs from the next literal's key only in the index after String, so the two
   * fragments are tracked as separate entries and can change independently.
   */
  @LiveLiteralInfo(key = "String$0\$str\$arg-0\$call-\$init$\$catch\$fun-processParams\$class-VolleyMultiPartRequest", offset = 2979)
  fun `String$0$str$arg_0$call_$init$$catch$fun_processParams$class_VolleyMultiPartRequest`(): String = if(!isLiveLiteralsEnabled) String_0_str_arg_0_call__init__catch_fun_processParams_class_VolleyMultiPartRequest else (State_String_0_str_arg_0_call__init__catch_fun_processParams_class_VolleyMultiPartRequest ?: liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$catch\$fun-processParams\$class-VolleyMultiPartRequest", String_0_str_arg_0_call__init__catch_fun_processParams_class_VolleyMultiPartRequest).also { State_String_0_str_arg_0_call__init__catch_fun_processParams_class_VolleyMultiPartRequest = it }).value

  /**
   * Has a space on each side, so it can sit between two values without extra padding.
   */
  private var String_2_str_arg_0_call__init__catch_fun_processParams_class_VolleyMultiPartRequest: String = " with error: "
  /**
   * Cache for the middle fragment, set once on the first enabled read.
   */
  private var State_String_2_str_arg_0_call__init__catch_fun_processParams_class_VolleyMultiPartRequest: State<String>? = null

  /**
   * Same lookup as the other getters. Only this literal's own cache field is written here.
   */
  @LiveLiteralInfo(key = "String$2\$str\$arg-0\$call-\$init$\$catch\$fun-processParams\$class-VolleyMultiPartRequest", offset = 3024)
  fun `String$2$str$arg_0$call_$init$$catch$fun_processParams$class_VolleyMultiPartRequest`(): String = if(!isLiveLiteralsEnabled) String_2_str_arg_0_call__init__catch_fun_processParams_class_VolleyMultiPartRequest else (State_String_2_str_arg_0_call__init__catch_fun_processParams_class_VolleyMultiPartRequest ?: liveLiteral("String\$2\$str\$arg-0\$call-\$init\$\$catch\$fun-processParams\$class-VolleyMultiPartRequest", String_2_str_arg_0_call__init__catch_fun_processParams_class_VolleyMultiPartRequest).also { State_String_2_str_arg_0_call__init__catch_fun_processParams_class_VolleyMultiPartRequest = it }).value

  /**
   * Opening of a form-field header that its key places in processParams. It ends with an open
   * quote, so the field name follows directly. The same text is stored again for processData under
   * a different key, so a live change to one leaves the other as it was.
   */
  private var String_0_str_arg_0_call_writeBytes_1_fun_anonymous_arg_0_call_forEach_try_fun_processParams_class_VolleyMultiPartRequest: String = "Content-Disposition: form-data; name=\""
  /**
   * Null until this header fragment is first read with live literals enabled.
   */
  private var State_String_0_str_arg_0_call_writeBytes_1_fun_anonymous_arg_0_call_forEach_try_fun_processParams_class_VolleyMultiPartRequest: State<String>? = null

  /**
   * Returns the header opening, from the cached State if one exists, or from a new State seeded
   * with the default.
   */
  @LiveLiteralInfo(key = "String$0\$str\$arg-0\$call-writeBytes-1\$fun-\$anonymous\$\$arg-0\$call-forEach\$try\$fun-processParams\$class-VolleyMultiPartRequest", offset = 2702)
  fun `String$0$str$arg_0$call_writeBytes_1$fun_$anonymous$$arg_0$call_forEach$try$fun_processParams$class_VolleyMultiPartRequest`(): String = if(!isLiveLiteralsEnabled) String_0_str_arg_0_call_writeBytes_1_fun_anonymous_arg_0_call_forEach_try_fun_processParams_class_VolleyMultiPartRequest else (State_String_0_str_arg_0_call_writeBytes_1_fun_anonymous_arg_0_call_forEach_try_fun_processParams_class_VolleyMultiPartRequest ?: liveLiteral("String\$0\$str\$arg-0\$call-writeBytes-1\$fun-\$anonymous\$\$arg-0\$call-forEach\$try\$fun-processParams\$class-VolleyMultiPartRequest", String_0_str_arg_0_call_writeBytes_1_fun_anonymous_arg_0_call_forEach_try_fun_processParams_class_VolleyMultiPartRequest).also { State_String_0_str_arg_0_call_writeBytes_1_fun_anonymous_arg_0_call_forEach_try_fun_processParams_class_VolleyMultiPartRequest = it }).value

  /**
   * A single double quote that closes the name opened by the previous literal. With a field named
   * id between them, the two give: Content-Disposition: form-data; name="id".
   */
  private var String_2_str_arg_0_call_writeBytes_1_fun_anonymous_arg_0_call_forEach_try_fun_processParams_class_VolleyMultiPartRequest: String = "\""
  /**
   * Cache for the closing quote of the processParams header.
   */
  private var State_String_2_str_arg_0_call_writeBytes_1_fun_anonymous_arg_0_call_forEach_try_fun_processParams_class_VolleyMultiPartRequest: State<String>? = null

  /**
   * Reads the closing quote. When live literals are off, it returns the default without touching
   * the cache.
   */
  @LiveLiteralInfo(key = "String$2\$str\$arg-0\$call-writeBytes-1\$fun-\$anonymous\$\$arg-0\$call-forEach\$try\$fun-processParams\$class-VolleyMultiPartRequest", offset = 2750)
  fun `String$2$str$arg_0$call_writeBytes_1$fun_$anonymous$$arg_0$call_forEach$try$fun_processParams$class_VolleyMultiPartRequest`(): String = if(!isLiveLiteralsEnabled) String_2_str_arg_0_call_writeBytes_1_fun_anonymous_arg_0_call_forEach_try_fun_processParams_class_VolleyMultiPartRequest else (State_String_2_str_arg_0_call_writeBytes_1_fun_anonymous_arg_0_call_forEach_try_fun_processParams_class_VolleyMultiPartRequest ?: liveLiteral("String\$2\$str\$arg-0\$call-writeBytes-1\$fun-\$anonymous\$\$arg-0\$call-forEach\$try\$fun-processParams\$class-VolleyMultiPartRequest", String_2_str_arg_0_call_writeBytes_1_fun_anonymous_arg_0_call_forEach_try_fun_processParams_class_VolleyMultiPartRequest).also { State_String_2_str_arg_0_call_writeBytes_1_fun_anonymous_arg_0_call_forEach_try_fun_processParams_class_VolleyMultiPartRequest = it }).value

  /**
   * Same text as the processParams header opening, but a separate entry keyed to processData.
   */
  private var String_0_str_arg_0_call_writeBytes_1_fun_anonymous_arg_0_call_forEach_fun_processData_class_VolleyMultiPartRequest: String = "Content-Disposition: form-data; name=\""
  /**
   * Kept apart from the processParams cache, so each header opening holds its own State.
   */
  private var State_String_0_str_arg_0_call_writeBytes_1_fun_anonymous_arg_0_call_forEach_fun_processData_class_VolleyMultiPartRequest: State<String>? = null

  /**
   * Returns the processData header opening through the usual two-branch lookup.
   */
  @LiveLiteralInfo(key = "String$0\$str\$arg-0\$call-writeBytes-1\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-processData\$class-VolleyMultiPartRequest", offset = 3371)
  fun `String$0$str$arg_0$call_writeBytes_1$fun_$anonymous$$arg_0$call_forEach$fun_processData$class_VolleyMultiPartRequest`(): String = if(!isLiveLiteralsEnabled) String_0_str_arg_0_call_writeBytes_1_fun_anonymous_arg_0_call_forEach_fun_processData_class_VolleyMultiPartRequest else (State_String_0_str_arg_0_call_writeBytes_1_fun_anonymous_arg_0_call_forEach_fun_processData_class_VolleyMultiPartRequest ?: liveLiteral("String\$0\$str\$arg-0\$call-writeBytes-1\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-processData\$class-VolleyMultiPartRequest", String_0_str_arg_0_call_writeBytes_1_fun_anonymous_arg_0_call_forEach_fun_processData_class_VolleyMultiPartRequest).also { State_String_0_str_arg_0_call_writeBytes_1_fun_anonymous_arg_0_call_forEach_fun_processData_class_VolleyMultiPartRequest = it }).value

  /**
   * Closes the name quote and opens a filename quote in a single piece. Taking fragments 0, 2 and
   * 4 in order around the name photo and the filename a.png gives: Content-Disposition: form-data;
   * name="photo"; filename="a.png".
   */
  private var String_2_str_arg_0_call_writeBytes_1_fun_anonymous_arg_0_call_forEach_fun_processData_class_VolleyMultiPartRequest: String = "\"; filename=\""
  /**
   * Cache for the middle header fragment of processData.
   */
  private var State_String_2_str_arg_0_call_writeBytes_1_fun_anonymous_arg_0_call_forEach_fun_processData_class_VolleyMultiPartRequest: State<String>? = null

  /**
   * The index 2 in this key sits between the 0 and 4 of its neighbours, which keeps the three
   * fragments distinct.
   */
  @LiveLiteralInfo(key = "String$2\$str\$arg-0\$call-writeBytes-1\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-processData\$class-VolleyMultiPartRequest", offset = 3419)
  fun `String$2$str$arg_0$call_writeBytes_1$fun_$anonymous$$arg_0$call_forEach$fun_processData$class_VolleyMultiPartRequest`(): String = if(!isLiveLiteralsEnabled) String_2_str_arg_0_call_writeBytes_1_fun_anonymous_arg_0_call_forEach_fun_processData_class_VolleyMultiPartRequest else (State_String_2_str_arg_0_call_writeBytes_1_fun_anonymous_arg_0_call_forEach_fun_processData_class_VolleyMultiPartRequest ?: liveLiteral("String\$2\$str\$arg-0\$call-writeBytes-1\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-processData\$class-VolleyMultiPartRequest", String_2_str_arg_0_call_writeBytes_1_fun_anonymous_arg_0_call_forEach_fun_processData_class_VolleyMultiPartRequest).also { State_String_2_str_arg_0_call_writeBytes_1_fun_anonymous_arg_0_call_forEach_fun_processData_class_VolleyMultiPartRequest = it }).value

  /**
   * Closing quote after the filename. It has the same text as the processParams closing quote but
   * its own key.
   */
  private var String_4_str_arg_0_call_writeBytes_1_fun_anonymous_arg_0_call_forEach_fun_processData_class_VolleyMultiPartRequest: String = "\""
  /**
   * Null until the closing filename quote is first read while enabled.
   */
  private var State_String_4_str_arg_0_call_writeBytes_1_fun_anonymous_arg_0_call_forEach_fun_processData_class_VolleyMultiPartRequest: State<String>? = null

  /**
   * Returns the closing quote. A cached State keeps being used for as long as the flag stays on.
   */
  @LiveLiteralInfo(key = "String$4\$str\$arg-0\$call-writeBytes-1\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-processData\$class-VolleyMultiPartRequest", offset = 3454)
  fun `String$4$str$arg_0$call_writeBytes_1$fun_$anonymous$$arg_0$call_forEach$fun_processData$class_VolleyMultiPartRequest`(): String =
      if(!isLiveLiteralsEnabled) String_4_str_arg_0_call_writeBytes_1_fun_anonymous_arg_0_call_forEach_fun_processData_class_VolleyMultiPartRequest else (State_String_4_str_arg_0_call_writeBytes_1_fun_anonymous_arg_0_call_forEach_fun_processData_class_VolleyMultiPartRequest ?: liveLiteral("String\$4\$str\$arg-0\$call-writeBytes-1\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-processData\$class-VolleyMultiPartRequest", String_4_str_arg_0_call_writeBytes_1_fun_anonymous_arg_0_call_forEach_fun_processData_class_VolleyMultiPartRequest).also { State_String_4_str_arg_0_call_writeBytes_1_fun_anonymous_arg_0_call_forEach_fun_processData_class_VolleyMultiPartRequest = it }).value

  /**
   * Prefix for a content-type line that its key places inside an if branch of the processData
   * loop. It ends in a space, so the type value follows immediately.
   */
  private var String_0_str_arg_0_call_writeBytes_branch_if_fun_anonymous_arg_0_call_forEach_fun_processData_class_VolleyMultiPartRequest: String = "Content-Type: "
  /**
   * Holds the State for the content-type prefix once it has been created.
   */
  private var State_String_0_str_arg_0_call_writeBytes_branch_if_fun_anonymous_arg_0_call_forEach_fun_processData_class_VolleyMultiPartRequest: State<String>? = null

  /**
   * Returns the prefix. The key includes a branch segment, unlike the other processData strings.
   */
  @LiveLiteralInfo(key = "String$0\$str\$arg-0\$call-writeBytes\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-processData\$class-VolleyMultiPartRequest", offset = 3589)
  fun `String$0$str$arg_0$call_writeBytes$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_processData$class_VolleyMultiPartRequest`(): String =
      if(!isLiveLiteralsEnabled) String_0_str_arg_0_call_writeBytes_branch_if_fun_anonymous_arg_0_call_forEach_fun_processData_class_VolleyMultiPartRequest else (State_String_0_str_arg_0_call_writeBytes_branch_if_fun_anonymous_arg_0_call_forEach_fun_processData_class_VolleyMultiPartRequest ?: liveLiteral("String\$0\$str\$arg-0\$call-writeBytes\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-processData\$class-VolleyMultiPartRequest", String_0_str_arg_0_call_writeBytes_branch_if_fun_anonymous_arg_0_call_forEach_fun_processData_class_VolleyMultiPartRequest).also { State_String_0_str_arg_0_call_writeBytes_branch_if_fun_anonymous_arg_0_call_forEach_fun_processData_class_VolleyMultiPartRequest = it }).value

  /**
   * Left operand of a multiplication that its key ties to maxBufferSize. With both operands at
   * their defaults, the product is 1024 × 1024 = 1048576. Changing only this one to 512 would
   * halve it to 524288.
   */
  private var Int__this_call_times_val_maxBufferSize_fun_anonymous_arg_0_call_forEach_fun_processData_class_VolleyMultiPartRequest: Int = 1024
  /**
   * Cache for the left buffer-size operand.
   */
  private var State_Int__this_call_times_val_maxBufferSize_fun_anonymous_arg_0_call_forEach_fun_processData_class_VolleyMultiPartRequest: State<Int>? = null

  /**
   * The key begins with $this rather than an argument index, which sets it apart from the right
   * operand's key.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$val-maxBufferSize\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-processData\$class-VolleyMultiPartRequest", offset = 3854)
  fun `Int$$this$call_times$val_maxBufferSize$fun_$anonymous$$arg_0$call_forEach$fun_processData$class_VolleyMultiPartRequest`(): Int =
      if(!isLiveLiteralsEnabled) Int__this_call_times_val_maxBufferSize_fun_anonymous_arg_0_call_forEach_fun_processData_class_VolleyMultiPartRequest else (State_Int__this_call_times_val_maxBufferSize_fun_anonymous_arg_0_call_forEach_fun_processData_class_VolleyMultiPartRequest ?: liveLiteral("Int\$\$this\$call-times\$val-maxBufferSize\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-processData\$class-VolleyMultiPartRequest", Int__this_call_times_val_maxBufferSize_fun_anonymous_arg_0_call_forEach_fun_processData_class_VolleyMultiPartRequest).also { State_Int__this_call_times_val_maxBufferSize_fun_anonymous_arg_0_call_forEach_fun_processData_class_VolleyMultiPartRequest = it }).value

  /**
   * Right operand of the same multiplication. It has its own entry even though both operands
   * default to 1024.
   */
  private var Int_arg_0_call_times_val_maxBufferSize_fun_anonymous_arg_0_call_forEach_fun_processData_class_VolleyMultiPartRequest: Int = 1024
  /**
   * Cache for the right buffer-size operand, independent of the left one.
   */
  private var State_Int_arg_0_call_times_val_maxBufferSize_fun_anonymous_arg_0_call_forEach_fun_processData_class_VolleyMultiPartRequest: State<Int>? = null

  /**
   * Returns the right operand. With live literals off, it is always the default of 1024.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$val-maxBufferSize\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-processData\$class-VolleyMultiPartRequest", offset = 3861)
  fun `Int$arg_0$call_times$val_maxBufferSize$fun_$anonymous$$arg_0$call_forEach$fun_processData$class_VolleyMultiPartRequest`(): Int =
      if(!isLiveLiteralsEnabled) Int_arg_0_call_times_val_maxBufferSize_fun_anonymous_arg_0_call_forEach_fun_processData_class_VolleyMultiPartRequest else (State_Int_arg_0_call_times_val_maxBufferSize_fun_anonymous_arg_0_call_forEach_fun_processData_class_VolleyMultiPartRequest ?: liveLiteral("Int\$arg-0\$call-times\$val-maxBufferSize\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-processData\$class-VolleyMultiPartRequest", Int_arg_0_call_times_val_maxBufferSize_fun_anonymous_arg_0_call_forEach_fun_processData_class_VolleyMultiPartRequest).also { State_Int_arg_0_call_times_val_maxBufferSize_fun_anonymous_arg_0_call_forEach_fun_processData_class_VolleyMultiPartRequest = it }).value

  /**
   * Default 0 for the second argument of a read call that sets bytesRead inside a loop body.
   */
  private var Int_arg_1_call_read_set_bytesRead_body_loop_fun_anonymous_arg_0_call_forEach_fun_processData_class_VolleyMultiPartRequest: Int = 0
  /**
   * Cache for the in-loop read argument.
   */
  private var State_Int_arg_1_call_read_set_bytesRead_body_loop_fun_anonymous_arg_0_call_forEach_fun_processData_class_VolleyMultiPartRequest: State<Int>? = null

  /**
   * liveLiteral is seeded with an Int here, so the cached State holds an Int, which matches the
   * field's declared type.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-read\$set-bytesRead\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-processData\$class-VolleyMultiPartRequest", offset = 4329)
  fun `Int$arg_1$call_read$set_bytesRead$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_processData$class_VolleyMultiPartRequest`(): Int =
      if(!isLiveLiteralsEnabled) Int_arg_1_call_read_set_bytesRead_body_loop_fun_anonymous_arg_0_call_forEach_fun_processData_class_VolleyMultiPartRequest else (State_Int_arg_1_call_read_set_bytesRead_body_loop_fun_anonymous_arg_0_call_forEach_fun_processData_class_VolleyMultiPartRequest ?: liveLiteral("Int\$arg-1\$call-read\$set-bytesRead\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-processData\$class-VolleyMultiPartRequest", Int_arg_1_call_read_set_bytesRead_body_loop_fun_anonymous_arg_0_call_forEach_fun_processData_class_VolleyMultiPartRequest).also { State_Int_arg_1_call_read_set_bytesRead_body_loop_fun_anonymous_arg_0_call_forEach_fun_processData_class_VolleyMultiPartRequest = it }).value

  /**
   * Default 0 for the second argument of the read that first initializes bytesRead, outside the
   * loop. It is a separate entry from the in-loop read, so the two values can differ.
   */
  private var Int_arg_1_call_read_val_bytesRead_fun_anonymous_arg_0_call_forEach_fun_processData_class_VolleyMultiPartRequest: Int = 0
  /**
   * Cache for the initial read argument.
   */
  private var State_Int_arg_1_call_read_val_bytesRead_fun_anonymous_arg_0_call_forEach_fun_processData_class_VolleyMultiPartRequest: State<Int>? = null

  /**
   * Returns the initial read argument through the same lookup as the in-loop one, but with its own
   * key and cache.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-read\$val-bytesRead\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-processData\$class-VolleyMultiPartRequest", offset = 4034)
  fun `Int$arg_1$call_read$val_bytesRead$fun_$anonymous$$arg_0$call_forEach$fun_processData$class_VolleyMultiPartRequest`(): Int =
      if(!isLiveLiteralsEnabled) Int_arg_1_call_read_val_bytesRead_fun_anonymous_arg_0_call_forEach_fun_processData_class_VolleyMultiPartRequest else (State_Int_arg_1_call_read_val_bytesRead_fun_anonymous_arg_0_call_forEach_fun_processData_class_VolleyMultiPartRequest ?: liveLiteral("Int\$arg-1\$call-read\$val-bytesRead\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-processData\$class-VolleyMultiPartRequest", Int_arg_1_call_read_val_bytesRead_fun_anonymous_arg_0_call_forEach_fun_processData_class_VolleyMultiPartRequest).also { State_Int_arg_1_call_read_val_bytesRead_fun_anonymous_arg_0_call_forEach_fun_processData_class_VolleyMultiPartRequest = it }).value

  /**
   * Default 0 for the second argument of the write call in the loop body.
   */
  private var Int_arg_1_call_write_body_loop_fun_anonymous_arg_0_call_forEach_fun_processData_class_VolleyMultiPartRequest: Int = 0
  /**
   * Cache for the write argument.
   */
  private var State_Int_arg_1_call_write_body_loop_fun_anonymous_arg_0_call_forEach_fun_processData_class_VolleyMultiPartRequest: State<Int>? = null

  /**
   * Returns the write argument. This key shares its loop segment with the in-loop read but names
   * write instead of read.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-write\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-processData\$class-VolleyMultiPartRequest", offset = 4132)
  fun `Int$arg_1$call_write$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_processData$class_VolleyMultiPartRequest`(): Int =
      if(!isLiveLiteralsEnabled) Int_arg_1_call_write_body_loop_fun_anonymous_arg_0_call_forEach_fun_processData_class_VolleyMultiPartRequest else (State_Int_arg_1_call_write_body_loop_fun_anonymous_arg_0_call_forEach_fun_processData_class_VolleyMultiPartRequest ?: liveLiteral("Int\$arg-1\$call-write\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-processData\$class-VolleyMultiPartRequest", Int_arg_1_call_write_body_loop_fun_anonymous_arg_0_call_forEach_fun_processData_class_VolleyMultiPartRequest).also { State_Int_arg_1_call_write_body_loop_fun_anonymous_arg_0_call_forEach_fun_processData_class_VolleyMultiPartRequest = it }).value

  /**
   * Class-level integer for FileDataPart with default 8. It is independent of the
   * VolleyMultiPartRequest entry despite having the same value.
   */
  private var Int_class_FileDataPart: Int = 8
  /**
   * Cache for the FileDataPart class integer.
   */
  private var State_Int_class_FileDataPart: State<Int>? = null

  /**
   * Like the other class-level getter, it has offset -1 and a key with no function segment.
   */
  @LiveLiteralInfo(key = "Int\$class-FileDataPart", offset = -1)
  fun `Int$class_FileDataPart`(): Int = if(!isLiveLiteralsEnabled) Int_class_FileDataPart else (State_Int_class_FileDataPart ?: liveLiteral("Int\$class-FileDataPart", Int_class_FileDataPart).also { State_Int_class_FileDataPart = it }).value
}

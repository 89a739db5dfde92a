/*
 * Serves the literal values whose keys point into CustomAdapter's getView, its shareOnWhatsApp
 * path and seePred: booleans, ints and strings such as date patterns, intent extra keys and pieces
 * of a share message. Each literal has one no-argument getter and a pair of private fields. One
 * field holds the default value and the other caches a nullable State. Every getter first checks
 * isLiveLiteralsEnabled. When that is off, the getter returns the default field. When it is on,
 * the getter gets a State from liveLiteral once under a fixed key, keeps it in the cache field and
 * returns its value. No getter depends on another one being called first.
 */
package com.taldatix.toldya

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-ins cover isLiveLiteralsEnabled, liveLiteral and the two LiveLiteral annotations, which
 * are marked with these APIs. Without the opt-ins, Kotlin's opt-in checks flag each use. The file
 * annotation ties every literal below to one source file, and each getter's LiveLiteralInfo key
 * and offset pick out one literal within it.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/AndroidStudioProjects/Toldya/app/src/main/java/com/taldatix/toldya/CustomAdapter.kt")
object `LiveLiterals$CustomAdapterKt` {
  // Boolean$arg-2$call-inflate$val-view$fun-getView$class-CustomAdapter
  private var inflateAttachToRootDefault: Boolean = false

  // Int$arg-0$call-get$$$this$call-toInt$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-1$call-shareOnWhatsApp$fun-$anonymous$$arg-0$call-setOnClickListener$else$if$fun-getView$class-CustomAdapter
  private var shareLinkIdOffsetDefault: Int = 0

  // Int$arg-0$call-get$$$this$call-toInt$arg-1$call-seePred$fun-$anonymous$$arg-0$call-setOnClickListener$fun-getView$class-CustomAdapter
  private var seePredIdOffsetDefault: Int = 0

  // Int$arg-0$call-get$arg-0$call-parse$val-inputDateTime$fun-getView$class-CustomAdapter
  private var inputDateTimeLengthDefault: Int = 5

  // Int$arg-0$call-get$arg-0$call-parse$val-toldyaDateTime$fun-getView$class-CustomAdapter
  private var toldyaDateTimeLengthDefault: Int = 5

  // Int$arg-0$call-get$arg-0$call-setText$fun-getView$class-CustomAdapter
  private var firstIndexDefault: Int = 1

  // Int$arg-0$call-get$arg-0$call-setText-1$fun-getView$class-CustomAdapter
  private var secondIndexDefault: Int = 2

  // Int$arg-0$call-get$arg-0$call-setText-2$fun-getView$class-CustomAdapter
  private var thirdIndexDefault: Int = 3

  // Int$arg-1$call-getInt$val-userIdCo$fun-getView$class-CustomAdapter
  private var userIdDefault: Int = 0

  // Int$class-CustomAdapter
  private var classLiteralIntDefault: Int = 8

  // String$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-1$call-shareOnWhatsApp$fun-$anonymous$$arg-0$call-setOnClickListener$else$if$fun-getView$class-CustomAdapter
  private var shareLinkPrefixDefault: String = "Told Ya ! Quelqu'un veut te voir voter sur une de ces prédictions, clique sur ce lien pour ouvrir l'application https://predictions.example/app/redirect.php?predId="

  // String$arg-0$call-getString$val-someValue$fun-getView$class-CustomAdapter
  private var prefKeyDefault: String = "key"

  // String$arg-0$call-ofPattern$val-dateTimeFormatter$fun-getView$class-CustomAdapter
  private var dateTimePatternDefault: String = "yyyy-MM-dd HH:mm:ss"

  // String$arg-0$call-ofPattern$val-dateTimeFormatterT$fun-getView$class-CustomAdapter
  private var dateTimePatternTDefault: String = "yyyy-MM-dd HH:mm:ss"

  // String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-1$call-shareOnWhatsApp$fun-$anonymous$$arg-0$call-setOnClickListener$else$if$fun-getView$class-CustomAdapter
  private var shareLinkSeparatorDefault: String = "&"

  // String$arg-0$call-plus$$this$call-plus$$this$call-plus$arg-1$call-shareOnWhatsApp$fun-$anonymous$$arg-0$call-setOnClickListener$else$if$fun-getView$class-CustomAdapter
  private var shareUserIdParamDefault: String = "userId="

  // String$arg-0$call-plus$arg-1$call-shareOnWhatsApp$fun-$anonymous$$arg-0$call-setOnClickListener$else$if$fun-getView$class-CustomAdapter
  private var shareDownloadSuffixDefault: String = " ou ici pour la télécharger https://predictions.example/app/app.apk"

  // String$arg-0$call-putExtra$try$fun-seePred
  private var extraPredIdKeyDefault: String = "predId"

  // String$arg-0$call-putExtra-1$try$fun-seePred
  private var extraSeeKeyDefault: String = "see"

  // String$arg-0$call-replace$arg-0$call-setText-3$fun-getView$class-CustomAdapter
  private var dateTimeSeparatorDefault: String = "T"

  // String$arg-0$call-setPackage$try$fun-shareOnWhatsApp$class-CustomAdapter
  private var whatsAppPackageDefault: String = "com.whatsapp"

  // String$arg-0$call-setType$try$fun-shareOnWhatsApp$class-CustomAdapter
  private var shareMimeTypeDefault: String = "text/plain"

  // String$arg-0$call-v$fun-getView$class-CustomAdapter
  private var inputDateTimeKeyDefault: String = "inputDateTime"

  // String$arg-0$call-v$try$fun-seePred
  private var predIdSeeKeyDefault: String = "predIdsee"

  // String$arg-0$call-v-1$fun-getView$class-CustomAdapter
  private var toldyaDateKeyDefault: String = "toldyadate"

  // String$arg-0$call-v-2$fun-getView$class-CustomAdapter
  private var currentDateTimeKeyDefault: String = "currentdatetime"

  // String$arg-1$call-getString$val-someValue$fun-getView$class-CustomAdapter
  private var prefDefaultValueDefault: String = "default_value"

  // String$arg-1$call-putExtra-1$try$fun-seePred
  private var extraSeeValueDefault: String = "yes"

  // String$arg-1$call-replace$arg-0$call-setText-3$fun-getView$class-CustomAdapter
  private var dateTimeJoinerDefault: String = " || "

  /**
   * Cache for the Boolean literal's State. It is null until the getter runs once with live
   * literals enabled. Nothing in this object ever sets it back to null, so later enabled calls
   * skip liveLiteral entirely.
   */
  private var inflateAttachToRootState: State<Boolean>? = null

  // Boolean$arg-2$call-inflate$val-view$fun-getView$class-CustomAdapter
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-view\$fun-getView\$class-CustomAdapter", offset = 1525)
  fun `Boolean$arg_2$call_inflate$val_view$fun_getView$class_CustomAdapter`(): Boolean {
    // The flag is checked on every call, not once. If live literals become disabled after the
    // State was cached, this branch wins again and the cached State is simply ignored, not
    // discarded.
    if (!isLiveLiteralsEnabled) {
      // The disabled path reads the default field directly, so with the default unchanged this
      // returns false.
      return inflateAttachToRootDefault
    }
    // The copy into a local lets Kotlin smart-cast it to non-null in the else branch, because a
    // mutable property itself cannot be smart-cast.
    val cached = inflateAttachToRootState
    // The if expression yields a State on both branches, and .value is read once on whichever one
    // it produced. Example: the first enabled call finds null, creates and stores a State starting
    // at false, and returns false. The second call finds that State and returns its current value,
    // which can differ if the State under this key has since changed.
    return (if (cached == null) {
      // This key must match the LiveLiteralInfo key above character for character. The dollar
      // signs are escaped, so the key holds them literally instead of starting string templates.
      // The default field supplies the value the State starts from.
      val created = liveLiteral("Boolean\$arg-2\$call-inflate\$val-view\$fun-getView\$class-CustomAdapter",inflateAttachToRootDefault)
      // Storing the State here is what makes the lookup happen only once per object lifetime.
      // Without it, every enabled call would go back through liveLiteral.
      inflateAttachToRootState = created
      // The freshly created State is the branch value, so the .value read below uses the same
      // object that was just cached.
      created
    } else cached).value
  }

  /**
   * Cache for the Int literal keyed under the string concatenation passed to shareOnWhatsApp in
   * the else branch of getView's click listener; its default is 0. After the first enabled call,
   * the getter no longer reads the default field on that path, so changing the default then has no
   * effect while live literals stay on.
   */
  private var shareLinkIdOffsetState: State<Int>? = null

  // Int$arg-0$call-get$$$this$call-toInt$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-1$call-shareOnWhatsApp$fun-$anonymous$$arg-0$call-setOnClickListener$else$if$fun-getView$class-CustomAdapter
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-shareOnWhatsApp\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$if\$fun-getView\$class-CustomAdapter", offset = 4182)
  fun `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_shareOnWhatsApp$fun_$anonymous$$arg_0$call_setOnClickListener$else$if$fun_getView$class_CustomAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return shareLinkIdOffsetDefault
    }
    val cached = shareLinkIdOffsetState
    return (if (cached == null) {
      // The key here is long, but it must still equal the annotation key exactly. A single
      // differing segment gives this literal a separate State from the one the annotation
      // describes.
      val created = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-shareOnWhatsApp\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$if\$fun-getView\$class-CustomAdapter",
          shareLinkIdOffsetDefault)
      shareLinkIdOffsetState = created
      created
    } else cached).value
  }

  /**
   * Cache for the Int literal keyed under the seePred argument inside the click listener, with
   * default 0. It shares the value 0 with the literal above but has its own key and its own State,
   * so a change to one never reaches the other.
   */
  private var seePredIdOffsetState: State<Int>? = null

  // Int$arg-0$call-get$$$this$call-toInt$arg-1$call-seePred$fun-$anonymous$$arg-0$call-setOnClickListener$fun-getView$class-CustomAdapter
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-1\$call-seePred\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-getView\$class-CustomAdapter", offset = 4415)
  fun `Int$arg_0$call_get$$$this$call_toInt$arg_1$call_seePred$fun_$anonymous$$arg_0$call_setOnClickListener$fun_getView$class_CustomAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return seePredIdOffsetDefault
    }
    val cached = seePredIdOffsetState
    return (if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-1\$call-seePred\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-getView\$class-CustomAdapter",
          seePredIdOffsetDefault)
      seePredIdOffsetState = created
      created
    } else cached).value
  }

  /**
   * Cache for the Int literal keyed under the parse call for val inputDateTime, with default 5.
   * The disabled path returns 5 as long as the default field is untouched.
   */
  private var inputDateTimeLengthState: State<Int>? = null

  // Int$arg-0$call-get$arg-0$call-parse$val-inputDateTime$fun-getView$class-CustomAdapter
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-parse\$val-inputDateTime\$fun-getView\$class-CustomAdapter", offset = 3421)
  fun `Int$arg_0$call_get$arg_0$call_parse$val_inputDateTime$fun_getView$class_CustomAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return inputDateTimeLengthDefault
    }
    val cached = inputDateTimeLengthState
    return (if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-parse\$val-inputDateTime\$fun-getView\$class-CustomAdapter",
          inputDateTimeLengthDefault)
      inputDateTimeLengthState = created
      created
    } else cached).value
  }

  /**
   * Cache for the Int literal keyed under the parse call for val toldyaDateTime, also with default
   * 5. Its key differs from the previous one only in the val name segment, which is enough to keep
   * the two States apart.
   */
  private var toldyaDateTimeLengthState: State<Int>? = null

  // Int$arg-0$call-get$arg-0$call-parse$val-toldyaDateTime$fun-getView$class-CustomAdapter
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-parse\$val-toldyaDateTime\$fun-getView\$class-CustomAdapter", offset = 3134)
  fun `Int$arg_0$call_get$arg_0$call_parse$val_toldyaDateTime$fun_getView$class_CustomAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return toldyaDateTimeLengthDefault
    }
    val cached = toldyaDateTimeLengthState
    return (if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-parse\$val-toldyaDateTime\$fun-getView\$class-CustomAdapter",
          toldyaDateTimeLengthDefault)
      toldyaDateTimeLengthState = created
      created
    } else cached).value
  }

  /**
   * Cache for the Int literal keyed under the first setText call in getView, with default 1. It is
   * the first of three index-like literals whose keys differ only in the setText suffix.
   */
  private var firstIndexState: State<Int>? = null

  // Int$arg-0$call-get$arg-0$call-setText$fun-getView$class-CustomAdapter
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-setText\$fun-getView\$class-CustomAdapter", offset = 2352)
  fun `Int$arg_0$call_get$arg_0$call_setText$fun_getView$class_CustomAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return firstIndexDefault
    }
    val cached = firstIndexState
    return (if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-setText\$fun-getView\$class-CustomAdapter",
          firstIndexDefault)
      firstIndexState = created
      created
    } else cached).value
  }

  /**
   * Cache for the Int literal with default 2. The -1 suffix on setText is all that separates its
   * key from the previous literal's key, so that suffix must stay as it is in both the annotation
   * and the liveLiteral call.
   */
  private var secondIndexState: State<Int>? = null

  // Int$arg-0$call-get$arg-0$call-setText-1$fun-getView$class-CustomAdapter
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-setText-1\$fun-getView\$class-CustomAdapter", offset = 2387)
  fun `Int$arg_0$call_get$arg_0$call_setText_1$fun_getView$class_CustomAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return secondIndexDefault
    }
    val cached = secondIndexState
    return (if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-setText-1\$fun-getView\$class-CustomAdapter",
          secondIndexDefault)
      secondIndexState = created
      created
    } else cached).value
  }

  /**
   * Cache for the Int literal with default 3, keyed under setText-2. With defaults, the three
   * setText literals read 1, 2 and 3 in key order.
   */
  private var thirdIndexState: State<Int>? = null

  // Int$arg-0$call-get$arg-0$call-setText-2$fun-getView$class-CustomAdapter
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-setText-2\$fun-getView\$class-CustomAdapter", offset = 2468)
  fun `Int$arg_0$call_get$arg_0$call_setText_2$fun_getView$class_CustomAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return thirdIndexDefault
    }
    val cached = thirdIndexState
    return (if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-setText-2\$fun-getView\$class-CustomAdapter",
          thirdIndexDefault)
      thirdIndexState = created
      created
    } else cached).value
  }

  /**
   * Cache for the Int literal passed as the second argument of getInt for val userIdCo, with
   * default 0. On the disabled path the getter returns the userIdDefault field as it currently
   * stands.
   */
  private var userIdState: State<Int>? = null

  // Int$arg-1$call-getInt$val-userIdCo$fun-getView$class-CustomAdapter
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getInt\$val-userIdCo\$fun-getView\$class-CustomAdapter", offset = 2239)
  fun `Int$arg_1$call_getInt$val_userIdCo$fun_getView$class_CustomAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return userIdDefault
    }
    val cached = userIdState
    return (if (cached == null) {
      val created = liveLiteral("Int\$arg-1\$call-getInt\$val-userIdCo\$fun-getView\$class-CustomAdapter",
          userIdDefault)
      userIdState = created
      created
    } else cached).value
  }

  /**
   * Cache for the Int literal keyed only by class name, with no function segment. It is also the
   * only one here whose annotation offset is -1. Its default is 8.
   */
  private var classLiteralIntState: State<Int>? = null

  // Int$class-CustomAdapter
  @LiveLiteralInfo(key = "Int\$class-CustomAdapter", offset = -1)
  fun `Int$class_CustomAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return classLiteralIntDefault
    }
    val cached = classLiteralIntState
    return (if (cached == null) {
      // The key has no function segment, so it is short. The same rule as the other getters
      // applies: it must equal the annotation key.
      val created = liveLiteral("Int\$class-CustomAdapter",
          classLiteralIntDefault)
      classLiteralIntState = created
      created
    } else cached).value
  }

  /**
   * Cache for the longest String literal, the opening text of the message built for
   * shareOnWhatsApp. The default text ends with a parameter name followed by an equals sign, so
   * whatever text comes right after it in the concatenation becomes that parameter's value.
   */
  private var shareLinkPrefixState: State<String>? = null

  // String$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-1$call-shareOnWhatsApp$fun-$anonymous$$arg-0$call-setOnClickListener$else$if$fun-getView$class-CustomAdapter
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-shareOnWhatsApp\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$if\$fun-getView\$class-CustomAdapter", offset = 4016)
  fun `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_shareOnWhatsApp$fun_$anonymous$$arg_0$call_setOnClickListener$else$if$fun_getView$class_CustomAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return shareLinkPrefixDefault
    }
    val cached = shareLinkPrefixState
    return (if (cached == null) {
      val created = liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-shareOnWhatsApp\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$if\$fun-getView\$class-CustomAdapter",
          shareLinkPrefixDefault)
      shareLinkPrefixState = created
      created
    } else cached).value
  }

  /**
   * Cache for the String literal "key", passed as the first argument of getString for val
   * someValue. It pairs with the second-argument literal further down, which defaults to
   * "default_value".
   */
  private var prefKeyState: State<String>? = null

  // String$arg-0$call-getString$val-someValue$fun-getView$class-CustomAdapter
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$val-someValue\$fun-getView\$class-CustomAdapter", offset = 2295)
  fun `String$arg_0$call_getString$val_someValue$fun_getView$class_CustomAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return prefKeyDefault
    }
    val cached = prefKeyState
    return (if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-getString\$val-someValue\$fun-getView\$class-CustomAdapter",
          prefKeyDefault)
      prefKeyState = created
      created
    } else cached).value
  }

  /**
   * Cache for the date-time pattern given to ofPattern for val dateTimeFormatter. Its default uses
   * four-digit year, 24-hour clock and seconds.
   */
  private var dateTimePatternState: State<String>? = null

  // String$arg-0$call-ofPattern$val-dateTimeFormatter$fun-getView$class-CustomAdapter
  @LiveLiteralInfo(key = "String\$arg-0\$call-ofPattern\$val-dateTimeFormatter\$fun-getView\$class-CustomAdapter", offset = 2708)
  fun `String$arg_0$call_ofPattern$val_dateTimeFormatter$fun_getView$class_CustomAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return dateTimePatternDefault
    }
    val cached = dateTimePatternState
    return (if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-ofPattern\$val-dateTimeFormatter\$fun-getView\$class-CustomAdapter",
          dateTimePatternDefault)
      dateTimePatternState = created
      created
    } else cached).value
  }

  /**
   * Cache for the pattern given to ofPattern for val dateTimeFormatterT. Its default text is
   * identical to the previous pattern, but it is a separate literal, so one can change at runtime
   * while the other stays put.
   */
  private var dateTimePatternTState: State<String>? = null

  // String$arg-0$call-ofPattern$val-dateTimeFormatterT$fun-getView$class-CustomAdapter
  @LiveLiteralInfo(key = "String\$arg-0\$call-ofPattern\$val-dateTimeFormatterT\$fun-getView\$class-CustomAdapter", offset = 3291)
  fun `String$arg_0$call_ofPattern$val_dateTimeFormatterT$fun_getView$class_CustomAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return dateTimePatternTDefault
    }
    val cached = dateTimePatternTState
    return (if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-ofPattern\$val-dateTimeFormatterT\$fun-getView\$class-CustomAdapter",
          dateTimePatternTDefault)
      dateTimePatternTState = created
      created
    } else cached).value
  }

  /**
   * Cache for the String literal "&" used inside the share-message concatenation. It is a literal
   * of its own, apart from the parameter-name literal that follows, so each can change alone.
   */
  private var shareLinkSeparatorState: State<String>? = null

  // String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-1$call-shareOnWhatsApp$fun-$anonymous$$arg-0$call-setOnClickListener$else$if$fun-getView$class-CustomAdapter
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-shareOnWhatsApp\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$if\$fun-getView\$class-CustomAdapter", offset = 4196)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_shareOnWhatsApp$fun_$anonymous$$arg_0$call_setOnClickListener$else$if$fun_getView$class_CustomAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return shareLinkSeparatorDefault
    }
    val cached = shareLinkSeparatorState
    return (if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-shareOnWhatsApp\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$if\$fun-getView\$class-CustomAdapter",
          shareLinkSeparatorDefault)
      shareLinkSeparatorState = created
      created
    } else cached).value
  }

  /**
   * Cache for the String literal "userId=", nested two plus calls inside the share-message
   * concatenation.
   */
  private var shareUserIdParamState: State<String>? = null

  // String$arg-0$call-plus$$this$call-plus$$this$call-plus$arg-1$call-shareOnWhatsApp$fun-$anonymous$$arg-0$call-setOnClickListener$else$if$fun-getView$class-CustomAdapter
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-shareOnWhatsApp\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$if\$fun-getView\$class-CustomAdapter", offset = 4202)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_1$call_shareOnWhatsApp$fun_$anonymous$$arg_0$call_setOnClickListener$else$if$fun_getView$class_CustomAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return shareUserIdParamDefault
    }
    val cached = shareUserIdParamState
    return (if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-shareOnWhatsApp\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$if\$fun-getView\$class-CustomAdapter",
          shareUserIdParamDefault)
      shareUserIdParamState = created
      created
    } else cached).value
  }

  /**
   * Cache for the closing text of the share message, passed as the first argument of the outermost
   * plus. Its default begins with a space, so nothing extra is needed between it and the text
   * before it.
   */
  private var shareDownloadSuffixState: State<String>? = null

  // String$arg-0$call-plus$arg-1$call-shareOnWhatsApp$fun-$anonymous$$arg-0$call-setOnClickListener$else$if$fun-getView$class-CustomAdapter
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-1\$call-shareOnWhatsApp\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$if\$fun-getView\$class-CustomAdapter", offset = 4223)
  fun `String$arg_0$call_plus$arg_1$call_shareOnWhatsApp$fun_$anonymous$$arg_0$call_setOnClickListener$else$if$fun_getView$class_CustomAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return shareDownloadSuffixDefault
    }
    val cached = shareDownloadSuffixState
    return (if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-plus\$arg-1\$call-shareOnWhatsApp\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$if\$fun-getView\$class-CustomAdapter",
          shareDownloadSuffixDefault)
      shareDownloadSuffixState = created
      created
    } else cached).value
  }

  /**
   * Cache for "predId", the first argument of the first putExtra inside seePred's try block. The
   * keys for seePred have no class segment, unlike the getView keys.
   */
  private var extraPredIdKeyState: State<String>? = null

  // String$arg-0$call-putExtra$try$fun-seePred
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$try\$fun-seePred", offset = 5216)
  fun `String$arg_0$call_putExtra$try$fun_seePred`(): String {
    if (!isLiveLiteralsEnabled) {
      return extraPredIdKeyDefault
    }
    val cached = extraPredIdKeyState
    return (if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-putExtra\$try\$fun-seePred",
          extraPredIdKeyDefault)
      extraPredIdKeyState = created
      created
    } else cached).value
  }

  /**
   * Cache for "see", the name passed to the second putExtra in seePred. Its value partner is the
   * literal cached further down, which defaults to "yes".
   */
  private var extraSeeKeyState: State<String>? = null

  // String$arg-0$call-putExtra-1$try$fun-seePred
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-1\$try\$fun-seePred", offset = 5262)
  fun `String$arg_0$call_putExtra_1$try$fun_seePred`(): String {
    if (!isLiveLiteralsEnabled) {
      return extraSeeKeyDefault
    }
    val cached = extraSeeKeyState
    return (if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-putExtra-1\$try\$fun-seePred",
          extraSeeKeyDefault)
      extraSeeKeyState = created
      created
    } else cached).value
  }

  /**
   * Cache for the search string "T", the first argument of the replace call inside the fourth
   * setText in getView.
   */
  private var dateTimeSeparatorState: State<String>? = null

  // String$arg-0$call-replace$arg-0$call-setText-3$fun-getView$class-CustomAdapter
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$arg-0\$call-setText-3\$fun-getView\$class-CustomAdapter", offset = 3733)
  fun `String$arg_0$call_replace$arg_0$call_setText_3$fun_getView$class_CustomAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return dateTimeSeparatorDefault
    }
    val cached = dateTimeSeparatorState
    return (if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-replace\$arg-0\$call-setText-3\$fun-getView\$class-CustomAdapter",
          dateTimeSeparatorDefault)
      dateTimeSeparatorState = created
      created
    } else cached).value
  }

  /**
   * Cache for the package name passed to setPackage in shareOnWhatsApp. If a different value is
   * set at runtime, a later enabled call returns that value in place of the default.
   */
  private var whatsAppPackageState: State<String>? = null

  // String$arg-0$call-setPackage$try$fun-shareOnWhatsApp$class-CustomAdapter
  @LiveLiteralInfo(key = "String\$arg-0\$call-setPackage\$try\$fun-shareOnWhatsApp\$class-CustomAdapter", offset = 4789)
  fun `String$arg_0$call_setPackage$try$fun_shareOnWhatsApp$class_CustomAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return whatsAppPackageDefault
    }
    val cached = whatsAppPackageState
    return (if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-setPackage\$try\$fun-shareOnWhatsApp\$class-CustomAdapter",
          whatsAppPackageDefault)
      whatsAppPackageState = created
      created
    } else cached).value
  }

  /**
   * Cache for the MIME type "text/plain" passed to setType in shareOnWhatsApp.
   */
  private var shareMimeTypeState: State<String>? = null

  // String$arg-0$call-setType$try$fun-shareOnWhatsApp$class-CustomAdapter
  @LiveLiteralInfo(key = "String\$arg-0\$call-setType\$try\$fun-shareOnWhatsApp\$class-CustomAdapter", offset = 4627)
  fun `String$arg_0$call_setType$try$fun_shareOnWhatsApp$class_CustomAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return shareMimeTypeDefault
    }
    val cached = shareMimeTypeState
    return (if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-setType\$try\$fun-shareOnWhatsApp\$class-CustomAdapter",
          shareMimeTypeDefault)
      shareMimeTypeState = created
      created
    } else cached).value
  }

  /**
   * Cache for "inputDateTime", the first argument of the first v call in getView. The next two v
   * calls use the keys v-1 and v-2.
   */
  private var inputDateTimeKeyState: State<String>? = null

  // String$arg-0$call-v$fun-getView$class-CustomAdapter
  @LiveLiteralInfo(key = "String\$arg-0\$call-v\$fun-getView\$class-CustomAdapter", offset = 3479)
  fun `String$arg_0$call_v$fun_getView$class_CustomAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return inputDateTimeKeyDefault
    }
    val cached = inputDateTimeKeyState
    return (if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-v\$fun-getView\$class-CustomAdapter",
          inputDateTimeKeyDefault)
      inputDateTimeKeyState = created
      created
    } else cached).value
  }

  /**
   * Cache for "predIdsee", the first argument of the v call in seePred's try block. Its key is
   * shorter than the getView v keys because it carries no class segment.
   */
  private var predIdSeeKeyState: State<String>? = null

  // String$arg-0$call-v$try$fun-seePred
  @LiveLiteralInfo(key = "String\$arg-0\$call-v\$try\$fun-seePred", offset = 5294)
  fun `String$arg_0$call_v$try$fun_seePred`(): String {
    if (!isLiveLiteralsEnabled) {
      return predIdSeeKeyDefault
    }
    val cached = predIdSeeKeyState
    return (if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-v\$try\$fun-seePred",
          predIdSeeKeyDefault)
      predIdSeeKeyState = created
      created
    } else cached).value
  }

  /**
   * Cache for "toldyadate", the first argument of v-1 in getView.
   */
  private var toldyaDateKeyState: State<String>? = null

  // String$arg-0$call-v-1$fun-getView$class-CustomAdapter
  @LiveLiteralInfo(key = "String\$arg-0\$call-v-1\$fun-getView\$class-CustomAdapter", offset = 3562)
  fun `String$arg_0$call_v_1$fun_getView$class_CustomAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return toldyaDateKeyDefault
    }
    val cached = toldyaDateKeyState
    return (if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-v-1\$fun-getView\$class-CustomAdapter",
          toldyaDateKeyDefault)
      toldyaDateKeyState = created
      created
    } else cached).value
  }

  /**
   * Cache for "currentdatetime", the first argument of v-2 in getView. It is the last of the three
   * v literals.
   */
  private var currentDateTimeKeyState: State<String>? = null

  // String$arg-0$call-v-2$fun-getView$class-CustomAdapter
  @LiveLiteralInfo(key = "String\$arg-0\$call-v-2\$fun-getView\$class-CustomAdapter", offset = 3617)
  fun `String$arg_0$call_v_2$fun_getView$class_CustomAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return currentDateTimeKeyDefault
    }
    val cached = currentDateTimeKeyState
    return (if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-v-2\$fun-getView\$class-CustomAdapter",
          currentDateTimeKeyDefault)
      currentDateTimeKeyState = created
      created
    } else cached).value
  }

  /**
   * Cache for "default_value", the second argument of getString for val someValue. Its key differs
   * from the "key" literal's key only in arg-1 versus arg-0.
   */
  private var prefDefaultValueState: State<String>? = null

  // String$arg-1$call-getString$val-someValue$fun-getView$class-CustomAdapter
  @LiveLiteralInfo(key = "String\$arg-1\$call-getString\$val-someValue\$fun-getView\$class-CustomAdapter", offset = 2302)
  fun `String$arg_1$call_getString$val_someValue$fun_getView$class_CustomAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return prefDefaultValueDefault
    }
    val cached = prefDefaultValueState
    return (if (cached == null) {
      val created = liveLiteral("String\$arg-1\$call-getString\$val-someValue\$fun-getView\$class-CustomAdapter",
          prefDefaultValueDefault)
      prefDefaultValueState = created
      created
    } else cached).value
  }

  /**
   * Cache for "yes", the value passed with the "see" name in seePred's second putExtra. The two
   * literals have separate States, so changing the value leaves the name alone.
   */
  private var extraSeeValueState: State<String>? = null

  // String$arg-1$call-putExtra-1$try$fun-seePred
  @LiveLiteralInfo(key = "String\$arg-1\$call-putExtra-1\$try\$fun-seePred", offset = 5269)
  fun `String$arg_1$call_putExtra_1$try$fun_seePred`(): String {
    if (!isLiveLiteralsEnabled) {
      return extraSeeValueDefault
    }
    val cached = extraSeeValueState
    return (if (cached == null) {
      val created = liveLiteral("String\$arg-1\$call-putExtra-1\$try\$fun-seePred",
          extraSeeValueDefault)
      extraSeeValueState = created
      created
    } else cached).value
  }

  /**
   * Cache for " || ", the replacement argument of the replace call whose search string defaults to
   * "T". With both defaults, each "T" that call replaces becomes " || ", for example "aTb" becomes
   * "a || b".
   */
  private var dateTimeJoinerState: State<String>? = null

  // String$arg-1$call-replace$arg-0$call-setText-3$fun-getView$class-CustomAdapter
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$arg-0\$call-setText-3\$fun-getView\$class-CustomAdapter", offset = 3738)
  fun `String$arg_1$call_replace$arg_0$call_setText_3$fun_getView$class_CustomAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return dateTimeJoinerDefault
    }
    val cached = dateTimeJoinerState
    return (if (cached == null) {
      // This is the last getter. Like every one above it, it creates its State only on the first
      // enabled call and returns the cached State's value from then on.
      val created = liveLiteral("String\$arg-1\$call-replace\$arg-0\$call-setText-3\$fun-getView\$class-CustomAdapter",
          dateTimeJoinerDefault)
      dateTimeJoinerState = created
      created
    } else cached).value
  }
}

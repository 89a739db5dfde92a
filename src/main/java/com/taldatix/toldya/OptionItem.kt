/*
 * Holds a choice made of a display string and a hidden string, and overrides the data class's
 * equality, hash and text forms by hand. equals and hashCode both depend on exactly the two
 * fields, so items that are equal always get the same hash and behave consistently as set members
 * or map keys.
 */
package com.taldatix.toldya

data class OptionItem(val displayValue: String, val hiddenValue: String) {

    /**
     * Checks run in order: same reference, then type, then displayValue, then hiddenValue. The
     * first check that decides returns at once, and only an item passing all of them reaches the
     * final return.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return `LiveLiterals$MakePredActivityKt`.`Boolean$branch$when$fun_equals$class_OptionItem`()
        if (other !is OptionItem) return `LiveLiterals$MakePredActivityKt`.`Boolean$branch$when_1$fun_equals$class_OptionItem`()

        if (this.displayValue != other.displayValue) return `LiveLiterals$MakePredActivityKt`.`Boolean$branch$when_2$fun_equals$class_OptionItem`()
        if (this.hiddenValue != other.hiddenValue) return `LiveLiterals$MakePredActivityKt`.`Boolean$branch$when_3$fun_equals$class_OptionItem`()

        return `LiveLiterals$MakePredActivityKt`.`Boolean$fun_equals$class_OptionItem`()
    }

    override fun hashCode(): Int {
        // The displayValue hash is scaled by a constant before the hiddenValue hash is added. Int
        // overflow simply wraps, which does no harm to a hash.
        return `LiveLiterals$MakePredActivityKt`.`Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OptionItem`() * displayValue.hashCode() + hiddenValue.hashCode()
    }

    /**
     * Builds the text by joining fixed literal pieces around displayValue and hiddenValue, in that
     * order.
     */
    override fun toString(): String = `LiveLiterals$MakePredActivityKt`.`String$0$str$fun_toString$class_OptionItem`() + `LiveLiterals$MakePredActivityKt`.`String$1$str$fun_toString$class_OptionItem`() + displayValue + `LiveLiterals$MakePredActivityKt`.`String$3$str$fun_toString$class_OptionItem`() + `LiveLiterals$MakePredActivityKt`.`String$4$str$fun_toString$class_OptionItem`() + hiddenValue + `LiveLiterals$MakePredActivityKt`.`String$6$str$fun_toString$class_OptionItem`()
}

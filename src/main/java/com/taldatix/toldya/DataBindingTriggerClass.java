/*
 * Empty public class, with no fields, constructors or methods declared.
 */
package com.taldatix.toldya;

public class DataBindingTriggerClass {
}

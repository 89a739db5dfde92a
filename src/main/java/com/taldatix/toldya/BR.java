/*
 * Holds one int constant, _all, equal to zero, and nothing else.
 */
package com.taldatix.toldya;

public class BR {

    public static final int _all = 0;
}

/*
 * Assigns each bindable property name a fixed integer id, counting up from zero in alphabetical
 * order, which the data-binding library's generated classes use to say which property of a bound
 * object changed.
 */
package com.ixneno.marriagebiodatamaker;

public class BR {
    /**
     * Id zero stands for every property at once, so a change reported with it makes bindings
     * refresh all values.
     */
    public static final int _all = 0;
    public static final int aboutSelf = 1;
    public static final int address = 2;
    public static final int birthPlace = 3;
    public static final int bloodGroup = 4;
    public static final int cast = 5;
    public static final int complexion = 6;
    public static final int createTime = 7;
    public static final int email = 8;
    public static final int expectation = 9;
    public static final int fatherContact = 10;
    public static final int fatherName = 11;
    public static final int fatherOccupation = 12;
    public static final int fullName = 13;
    public static final int height = 14;
    public static final int maternalContact = 15;
    public static final int maternalPlace = 16;
    public static final int modal = 17;
    public static final int model = 18;
    public static final int motherName = 19;
    public static final int motherOccupation = 20;
    public static final int nativePlace = 21;
    public static final int occupation = 22;
    public static final int phone = 23;
    public static final int qualification = 24;
    public static final int salary = 25;
    public static final int weight = 26;
}

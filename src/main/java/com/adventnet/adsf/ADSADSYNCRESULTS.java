/*
 * Holds the ADSADSyncResults table name and its column names as string constants, each column
 * paired with an int position numbered from 1 upward in declaration order. The class is final with
 * a private constructor, so it only serves as a holder of static values.
 */
package com.adventnet.adsf;

public final class ADSADSYNCRESULTS
{
/**
 * Private so no instance can be created; every member is reached statically.
 */
private ADSADSYNCRESULTS( )
 	{
 	}


//TableName
public static final String TABLE = "ADSADSyncResults";

//Column Names
public static final String UNIQUE_ID = "UNIQUE_ID";
/**
 * Positions run 1 through 12 with no gaps, so the last position, 12, equals the column count.
 */
public static final int UNIQUE_ID_IDX = 1;
public static final String AD_SYNC_ID = "AD_SYNC_ID";
public static final int AD_SYNC_ID_IDX = 2;
public static final String OBJECT_ID = "OBJECT_ID";
public static final int OBJECT_ID_IDX = 3;
public static final String BASE_DN = "BASE_DN";
public static final int BASE_DN_IDX = 4;
public static final String OBJECT_TYPE = "OBJECT_TYPE";
public static final int OBJECT_TYPE_IDX = 5;
public static final String LAST_METHOD_USED = "LAST_METHOD_USED";
public static final int LAST_METHOD_USED_IDX = 6;
public static final String COOKIE_VALUE = "COOKIE_VALUE";
public static final int COOKIE_VALUE_IDX = 7;
public static final String COOKIE_DC_NAME = "COOKIE_DC_NAME";
public static final int COOKIE_DC_NAME_IDX = 8;
public static final String USN_VALUE = "USN_VALUE";
public static final int USN_VALUE_IDX = 9;
public static final String USN_DC_NAME = "USN_DC_NAME";
public static final int USN_DC_NAME_IDX = 10;
public static final String INVOCATION_ID = "INVOCATION_ID";
public static final int INVOCATION_ID_IDX = 11;
public static final String FULL_REFRESHED_TIME = "FULL_REFRESHED_TIME";
public static final int FULL_REFRESHED_TIME_IDX = 12;

}

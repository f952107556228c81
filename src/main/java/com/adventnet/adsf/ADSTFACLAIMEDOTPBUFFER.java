/*
 * Names the ADSTFAClaimedOTPBuffer table and its six columns as constants, each column name
 * followed by its position from 1 to 6.
 */
package com.adventnet.adsf;

public final class ADSTFACLAIMEDOTPBUFFER
{
/**
 * Private, so the final class cannot be instantiated.
 */
private ADSTFACLAIMEDOTPBUFFER( )
 	{
 	}


//TableName
public static final String TABLE = "ADSTFAClaimedOTPBuffer";

//Column Names
public static final String UNIQUE_ID = "UNIQUE_ID";
/**
 * Positions follow declaration order without gaps.
 */
public static final int UNIQUE_ID_IDX = 1;
public static final String LOGIN_NAME = "LOGIN_NAME";
public static final int LOGIN_NAME_IDX = 2;
public static final String DOMAIN_NAME = "DOMAIN_NAME";
public static final int DOMAIN_NAME_IDX = 3;
public static final String MODE_ID = "MODE_ID";
public static final int MODE_ID_IDX = 4;
public static final String TIME_STAMP = "TIME_STAMP";
public static final int TIME_STAMP_IDX = 5;
public static final String OTP = "OTP";
public static final int OTP_IDX = 6;

}

/*
 * Names the IDSAuthnFwClaimedOTPBuffer table and its five columns as constants, each name string
 * paired with a position from 1 to 5.
 */
package com.adventnet.adsf;

public final class IDSAUTHNFWCLAIMEDOTPBUFFER
{
/**
 * Private, so the class is used only through its static constants.
 */
private IDSAUTHNFWCLAIMEDOTPBUFFER( )
 	{
 	}


//TableName
public static final String TABLE = "IDSAuthnFwClaimedOTPBuffer";

//Column Names
public static final String UNIQUE_ID = "UNIQUE_ID";
public static final int UNIQUE_ID_IDX = 1;
public static final String USER_ENROLLMENT_ID = "USER_ENROLLMENT_ID";
public static final int USER_ENROLLMENT_ID_IDX = 2;
public static final String FACTOR_CONFIG_ID = "FACTOR_CONFIG_ID";
public static final int FACTOR_CONFIG_ID_IDX = 3;
public static final String TIME_STAMP = "TIME_STAMP";
public static final int TIME_STAMP_IDX = 4;
public static final String OTP = "OTP";
public static final int OTP_IDX = 5;

}

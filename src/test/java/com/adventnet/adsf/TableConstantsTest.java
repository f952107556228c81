/*
 * Checks each table class: its table name, and that its column positions run 1..N in order with no
 * gap, repeat or extra column, each position paired with its column's name.
 */
package com.adventnet.adsf;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class TableConstantsTest
{
/**
 * Expects, for each name in order, NAME == "NAME" and NAME_IDX == its place from 1, and no other _IDX.
 */
private static void assertColumns( Class<?> table, String... names ) throws Exception
 	{
 	int positions = 0;
 	for( Field field : table.getFields( ) )
 		{
 		positions += field.getName( ).endsWith( "_IDX" ) ? 1 : 0;
 		}
 	assertEquals( names.length, positions );
 	for( int i = 0; i < names.length; i++ )
 		{
 		assertEquals( names[i], table.getField( names[i] ).get( null ) );
 		assertEquals( names[i], i + 1, table.getField( names[i] + "_IDX" ).getInt( null ) );
 		}
 	}

@Test
public void adSyncResults( ) throws Exception
 	{
 	assertEquals( "ADSADSyncResults", ADSADSYNCRESULTS.TABLE );
 	assertColumns( ADSADSYNCRESULTS.class, "UNIQUE_ID", "AD_SYNC_ID", "OBJECT_ID", "BASE_DN", "OBJECT_TYPE",
 		"LAST_METHOD_USED", "COOKIE_VALUE", "COOKIE_DC_NAME", "USN_VALUE", "USN_DC_NAME", "INVOCATION_ID",
 		"FULL_REFRESHED_TIME" );
 	}

@Test
public void tfaClaimedOtpBuffer( ) throws Exception
 	{
 	assertEquals( "ADSTFAClaimedOTPBuffer", ADSTFACLAIMEDOTPBUFFER.TABLE );
 	assertColumns( ADSTFACLAIMEDOTPBUFFER.class, "UNIQUE_ID", "LOGIN_NAME", "DOMAIN_NAME", "MODE_ID", "TIME_STAMP",
 		"OTP" );
 	}

@Test
public void authnFwClaimedOtpBuffer( ) throws Exception
 	{
 	assertEquals( "IDSAuthnFwClaimedOTPBuffer", IDSAUTHNFWCLAIMEDOTPBUFFER.TABLE );
 	assertColumns( IDSAUTHNFWCLAIMEDOTPBUFFER.class, "UNIQUE_ID", "USER_ENROLLMENT_ID", "FACTOR_CONFIG_ID",
 		"TIME_STAMP", "OTP" );
 	}

}

/*
 * Prints, for each table class named on the command line, its table name and then each column's
 * position and name in position order.
 */
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;

public final class ListColumns
{
public static void main( String[] args ) throws Exception
 	{
 	for( String className : args )
 		{
 		Class<?> table = Class.forName( className );
 		System.out.println( table.getField( "TABLE" ).get( null ) );
 		//Ordered by each NAME_IDX value, since reflection keeps no order
 		Map<Integer, Object> columns = new TreeMap<>( );
 		for( Field field : table.getFields( ) )
 			{
 			String name = field.getName( );
 			if( name.endsWith( "_IDX" ) )
 				{
 				columns.put( field.getInt( null ), table.getField( name.substring( 0, name.length( ) - 4 ) ).get( null ) );
 				}
 			}
 		for( Map.Entry<Integer, Object> column : columns.entrySet( ) )
 			{
 			System.out.println( "  " + column.getKey( ) + " " + column.getValue( ) );
 			}
 		}
 	}
}

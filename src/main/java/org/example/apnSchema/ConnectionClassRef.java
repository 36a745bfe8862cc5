/*
 * Caches the Class that Connection.type's initializer loads by name, turning
 * ClassNotFoundException into NoClassDefFoundError with the cause kept.
 */
package org.example.apnSchema;

class ConnectionClassRef
{
    static java.lang.Class classConnection;

    static java.lang.Class loadClass( java.lang.String name )
    {
        try
        {
            return java.lang.Class.forName( name );
        } catch( java.lang.ClassNotFoundException e )
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
}

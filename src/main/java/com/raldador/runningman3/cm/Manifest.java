/*
 * Holds one constant permission name string, nested in a permission class for lookup by name.
 */
package com.raldador.runningman3.cm;

/**
 * 应用程序的清单：权限
 *
 */
public final class Manifest {
    
    /**
     * 应用程序的权限
     *
     */
    public static final class permission {
        /**
         * The name begins with this package's name followed by ".permission.".
         */
        public static final String JPUSH_MESSAGE = "com.raldador.runningman3.cm.permission.JPUSH_MESSAGE";
    }
}

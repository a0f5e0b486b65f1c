package com.nortenex;

/**
 * Permission names declared by the application.
 */
public final class Manifest {

    /**
     * Equals the application id from getId plus ".permission.C2D_MESSAGE"; change both together.
     */
    public static final class permission {
        public static final String C2D_MESSAGE = "com.nortenex.permission.C2D_MESSAGE";
    }

}

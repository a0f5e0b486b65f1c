package ti.modules.titanium.ui;

/**
 * Permission names declared by the application.
 */
public final class Manifest {

    public static final class permission {
        /**
         * Same value as the constant in com.nortenex.Manifest; change both together.
         */
        public static final String C2D_MESSAGE = "com.nortenex.permission.C2D_MESSAGE";
    }

}

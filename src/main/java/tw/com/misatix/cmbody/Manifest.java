/*
 * Exposes the app's custom C2D_MESSAGE permission name as a string constant.
 */
package tw.com.misatix.cmbody;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "tw.com.misatix.cmbody.permission.C2D_MESSAGE";
    }
}

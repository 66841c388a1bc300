/**
 * Prints the C2D_MESSAGE permission constant of five Manifest classes from different packages, one
 * per line in a fixed order, so their values can be compared side by side.
 */
public class PrintPermission {
    public static void main(String[] args) {
        System.out.println(com.dalvoro.shk1.Manifest.permission.C2D_MESSAGE);
        System.out.println(com.example.an_billing.Manifest.permission.C2D_MESSAGE);
        System.out.println(com.example.an_googleplay.Manifest.permission.C2D_MESSAGE);
        System.out.println(com.example.an_social.Manifest.permission.C2D_MESSAGE);
        System.out.println(com.example.androidnative.Manifest.permission.C2D_MESSAGE);
    }
}

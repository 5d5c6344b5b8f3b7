/*
 * Prints four ids read from b6.drawable, one per line, each labelled with its field name; nothing
 * is computed here, so the output depends only on the values that class holds.
 */
import b6.drawable;

/** Reads a few drawable ids, constant and assigned at run time, and prints each with its name. */
public class PrintIds {
    public static void main(String[] args) {
        System.out.println("abc_vector_test = " + drawable.abc_vector_test);
        System.out.println("tooltip_frame_light = " + drawable.tooltip_frame_light);
        System.out.println("design_password_eye = " + drawable.design_password_eye);
        System.out.println("navigation_empty_icon = " + drawable.navigation_empty_icon);
    }
}

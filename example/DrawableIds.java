/*
 * Prints each command-line name's public static int field from R$drawable in eight-digit hex, or a
 * notice when no such field exists.
 */
import com.zero.flutter_pangle_ads.R$drawable;

/**
 * Prints the drawable ID of each name given, read from the R$drawable field of that name. Run it
 * after the build with: java -cp target/classes example/DrawableIds.java NAME...
 */
public class DrawableIds {
  public static void main(String[] args) throws IllegalAccessException {
    for (String name : args) {
      try {
        // A null receiver works because the field is static.
        int id = R$drawable.class.getField(name).getInt(null);
        System.out.println(name + " " + String.format("0x%08x", id));
      } catch (NoSuchFieldException e) {
        System.out.println("no drawable named " + name);
      }
    }
  }
}

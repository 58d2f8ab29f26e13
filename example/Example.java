/*
 * Reads BuildConfig constants, then resolves each argument by reflection: the text between '@' and
 * '/' picks a nested class of R, and the text after '/' picks a static int field in it.
 */
import com.landevan.germanylife.BuildConfig;
import com.landevan.germanylife.R;

/** Prints the build identity, then the id of each resource reference given as @type/name. */
public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE);
    for (String ref : args) {
      int slash = ref.indexOf('/');
      try {
        // Malformed references throw the same exception type as a failed lookup, so they print the
        // same not-found message.
        if (!ref.startsWith("@") || slash < 0) {
          throw new ReflectiveOperationException();
        }
        Class<?> type = Class.forName(R.class.getName() + "$" + ref.substring(1, slash));
        int id = type.getField(ref.substring(slash + 1)).getInt(null);
        System.out.printf("%s = 0x%08x (%d)%n", ref, id, id);
      } catch (ReflectiveOperationException e) {
        System.out.println(ref + ": no such resource in R");
      }
    }
  }
}

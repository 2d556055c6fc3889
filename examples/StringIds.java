import java.lang.reflect.Field;

/**
 * Prints NAME = ID for each field name given, looked up in the material string class and then the
 * messaging one, or NAME: no string id where neither holds it. Run it against the built classes:
 * java -cp target/classes examples/StringIds.java NAME...
 */
public final class StringIds {
    private static final Class<?>[] CLASSES = {
        com.google.android.material.R$string.class, com.google.firebase.messaging.R$string.class
    };

    public static void main(String[] args) throws IllegalAccessException {
        for (String name : args) {
            Field field = find(name);
            System.out.println(field == null ? name + ": no string id" : name + " = " + field.getInt(null));
        }
    }

    private static Field find(String name) {
        for (Class<?> holder : CLASSES) {
            try {
                return holder.getField(name);
            } catch (NoSuchFieldException e) {
                // not in this class: try the next one
            }
        }
        return null;
    }
}

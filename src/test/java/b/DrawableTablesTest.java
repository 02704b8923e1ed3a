/*
 * Uses reflection to check the three id tables. ids() gathers each table's declared fields into a
 * name-sorted map and asserts that each one is a public static final int. The first test requires
 * every table to be non-empty and, walking names in order, requires each value to exceed the one
 * before. The second test records the first table and value seen for each name and requires every
 * later table holding that name to repeat the value.
 */
package b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

/** Checks the rules stated in the comments of the three id tables. */
public class DrawableTablesTest {
    /**
     * This order decides which table a mismatch message names as holding the first value.
     */
    private static final Class<?>[] TABLES = {
        b.a.a.Drawables.class, b.d.b.Drawables.class, b.e.a.a.a.g.class
    };

    /**
     * The table's fields, by name in name order. Each must be a public static final int, or
     * callers could not read it by name and have javac inline it.
     */
    private static Map<String, Integer> ids(Class<?> table) throws IllegalAccessException {
        // TreeMap sorts names with String.compareTo, so uppercase letters sort before lowercase
        // and the order follows char values.
        Map<String, Integer> ids = new TreeMap<>();
        for (Field field : table.getDeclaredFields()) {
            int mods = field.getModifiers();
            assertTrue(table.getName() + "." + field.getName() + " is not a public static final int",
                    field.getType() == int.class && Modifier.isPublic(mods)
                            && Modifier.isStatic(mods) && Modifier.isFinal(mods));
            // Static fields are read with a null receiver.
            ids.put(field.getName(), field.getInt(null));
        }
        return ids;
    }

    @Test
    public void valuesRiseStrictlyWithNameOrderInEachTable() throws IllegalAccessException {
        for (Class<?> table : TABLES) {
            Map<String, Integer> ids = ids(table);
            assertTrue(table.getName() + " holds no ids", !ids.isEmpty());
            // Null marks the first entry, which has nothing to compare against; equal values such
            // as 5 then 5 fail, because each rise must be strict.
            Map.Entry<String, Integer> previous = null;
            for (Map.Entry<String, Integer> id : ids.entrySet()) {
                if (previous != null) {
                    assertTrue(table.getName() + ": " + id + " does not rise above " + previous,
                            id.getValue() > previous.getValue());
                }
                previous = id;
            }
        }
    }

    @Test
    public void sharedNameHasTheSameValueInEveryTable() throws IllegalAccessException {
        Map<String, Class<?>> firstTable = new TreeMap<>();
        Map<String, Integer> firstValue = new TreeMap<>();
        for (Class<?> table : TABLES) {
            for (Map.Entry<String, Integer> id : ids(table).entrySet()) {
                String name = id.getKey();
                if (firstValue.containsKey(name)) {
                    assertEquals(name + " differs between " + firstTable.get(name).getName()
                            + " and " + table.getName(), firstValue.get(name), id.getValue());
                } else {
                    firstTable.put(name, table);
                    firstValue.put(name, id.getValue());
                }
            }
        }
    }
}

/*
 * Reflects over every nested class of R and checks each static int field: the top byte is 0x7f,
 * all fields in one class share one type byte, no two classes share a type byte, and no id
 * repeats.
 */
package com.sellerex.books24707;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsLieInTheAppPackageWithOneTypeEachAndNoRepeats() throws Exception {
        Set<Integer> types = new HashSet<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                String name = type.getSimpleName() + "/" + field.getName();
                int id = field.getInt(null);
                // Bits 16 to 23 hold the type byte, so 0x7f0b0002 gives 0x0b.
                int idType = (id >> 16) & 0xff;
                assertEquals(name, 0x7f, id >>> 24);
                // The first field of each class fixes its type byte, and adding it to types fails
                // if another class already claimed it.
                if (typeByte == null) {
                    typeByte = idType;
                    assertTrue(name + " shares its type with another class", types.add(idType));
                }
                assertEquals(name, (int) typeByte, idType);
                assertTrue(name + " repeats an id", ids.add(id));
            }
        }
    }
}

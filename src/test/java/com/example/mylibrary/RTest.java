/*
 * Reads every nested class of R by reflection and treats each static int field as a resource ID.
 * It checks that each ID's top byte is 0x7f, that bits 16–23 equal a byte unique to its nested
 * class, and that no ID repeats across classes.
 */
package com.example.mylibrary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

/**
 * 资源ID规则：包字节 0x7f，每个内部类一个独有的类型字节，ID 不重复
 */
public class RTest {
    @Test
    public void idsCarryPackageAndTypeByteAndAreUnique() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> typeBytes = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getDeclaredFields();
            // Takes the type byte from the first field, so 0x7f020005 gives 0x02; a nested class
            // with no fields would throw here.
            int typeByte = (fields[0].getInt(null) >> 16) & 0xff;
            assertTrue(type.getSimpleName() + " 类型字节重复", typeBytes.add(typeByte));
            for (Field field : fields) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                // The unsigned shift yields the top byte with no sign bits.
                assertEquals(name, 0x7f, id >>> 24);
                assertEquals(name, typeByte, (id >> 16) & 0xff);
                assertTrue(name + " ID 重复", ids.add(id));
            }
        }
        // Fails if R declares no nested classes or fields, where the loops would otherwise pass
        // without checking anything.
        assertFalse(ids.isEmpty());
    }
}

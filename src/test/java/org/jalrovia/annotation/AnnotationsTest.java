/*
 * Reads the Table, Column and ConstVal annotations back from a nested fixture class by reflection,
 * checking both set elements and defaults. If an annotation were not kept at runtime,
 * getAnnotation would return null and the test would fail with a NullPointerException.
 */
package org.jalrovia.annotation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.jalrovia.annotation.consts.ConstVal;
import org.jalrovia.annotation.sql.Column;
import org.jalrovia.annotation.sql.Table;
import org.junit.Test;

public class AnnotationsTest {
    @Table(value = "user", engine = "InnoDB")
    static class User {
        @Column(value = "id", isPrimaryKey = true, isAutoIncrement = true, length = 11)
        long id;

        @Column
        String name;

        @ConstVal("1")
        static final int ACTIVE = 1;
    }

    @Test
    public void tableReadsBack() {
        Table table = User.class.getAnnotation(Table.class);
        assertEquals("user", table.value());
        assertEquals("InnoDB", table.engine());
        // Concatenating the three yields "" only if each is the empty string, so one assertion
        // covers all three defaults.
        assertEquals("", table.comment() + table.charset() + table.collation());
    }

    @Test
    public void columnReadsBack() throws Exception {
        Column id = User.class.getDeclaredField("id").getAnnotation(Column.class);
        assertEquals("id", id.value());
        assertTrue(id.isPrimaryKey() && id.isAutoIncrement());
        assertEquals(11, id.length());

        Column name = User.class.getDeclaredField("name").getAnnotation(Column.class);
        assertEquals("", name.value() + name.comment());
        assertFalse(name.isPrimaryKey() || name.isAutoIncrement() || name.unique() || name.notNull());
        // isDbField is the only boolean element expected to default to true.
        assertTrue(name.isDbField());
        assertEquals(0, name.length() + name.precision());
    }

    @Test
    public void constValReadsBack() throws Exception {
        ConstVal active = User.class.getDeclaredField("ACTIVE").getAnnotation(ConstVal.class);
        assertEquals("1", active.value());
        assertEquals("", active.extra());
    }
}

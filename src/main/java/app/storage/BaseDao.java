/*
 * Gives each subclass a table name taken from its own class name at construction, plus two fixed
 * table names; the Context argument is not used.
 */
package app.storage;

import android.content.Context;

/**
 * Base of the DAOs that keep one table each in CVDB.db. The table name comes from the subclass
 * name without its Table/Dao/Db ending (TitleTable -> Title, QualeZaDb -> QualeZa,
 * CourseDao -> Course), so every DAO stays on its own table.
 */
public class BaseDao {
    protected String tableName;
    protected String educationTable = "Education";
    protected String educationAccomTable = "EducationAccom";

    public BaseDao(Context c) {
        tableName = getClass().getSimpleName().replaceAll("(Table|Dao|Db)$", "");
    }
}

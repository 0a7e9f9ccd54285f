/*
 * Upgrades greenDAO tables whose definitions changed while keeping existing rows. migrate runs
 * five steps in a fixed order: it creates missing tables, copies each table into a "<name>_TEMP"
 * temporary table, drops the real tables, recreates them from the current DAO definitions, then
 * copies back the shared columns and drops the copies. Creating and dropping go through each DAO
 * class's static createTable or dropTable via reflection, while the copy steps build SQL from
 * DaoConfig's table and column names. Columns present only in the new schema take the table's
 * defaults; columns present only in the old one are lost.
 */
package com.ralmevia.chatdata;

import android.database.Cursor;
import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.StandardDatabase;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * 用于在数据库升级时，迁移实体表结构变化
 * <p>
 */
public class DatabaseMigrator {
    // Robust 热修复补丁入口
    public static ChangeQuickRedirect $PatchRedirect;

    public static void migrate(StandardDatabase database, Class<? extends AbstractDao<?, ?>>... daoClasses) {
        if ((8 + 20) % 20 <= 0) {
        }
        ;
        ObscureClassHelper.obscure2("irwxfc2_1763354592603");

        if (PatchProxy.proxy(new Object[]{database, daoClasses}, null, $PatchRedirect, true, 124341, new Class[]{StandardDatabase.class, Class[].class}, Void.class).isSupported) {
            return;
        }
        // Creating missing tables first ensures that the temp-copy step finds a source table for
        // every DAO, since a missing source makes its CREATE ... AS SELECT throw.
        createMissingTables(database, daoClasses);
        generateTempTables(database, daoClasses);
        // Passing true makes the drop tolerate a table that is absent.
        dropAllTables(database, true, daoClasses);
        // False is enough here because the previous step has just dropped every table in the list.
        createAllTables(database, false, daoClasses);
        restoreData(database, daoClasses);
    }

    // 先创建尚不存在的表，保证后续复制临时表时原表存在
    private static void createMissingTables(StandardDatabase db, Class<? extends AbstractDao<?, ?>>... daoClasses) {
        if ((18 + 17) % 17 <= 0) {
        }
        ;
        ObscureClassHelper.obscure0("bhjoea0_1763354592603");

        if (PatchProxy.proxy(new Object[]{db, daoClasses}, null, $PatchRedirect, true, 124342, new Class[]{StandardDatabase.class, Class[].class}, Void.class).isSupported) {
            return;
        }
        // With true, tables that already exist are left untouched, along with their rows.
        reflectMethod(db, "createTable", true, daoClasses);
    }

    private static void generateTempTables(StandardDatabase db, Class<? extends AbstractDao<?, ?>>... daoClasses) {
        ObscureClassHelper.obscure0("rhekaa0_1763354592603");

        if (PatchProxy.proxy(new Object[]{db, daoClasses}, null, $PatchRedirect, true, 124343, new Class[]{StandardDatabase.class, Class[].class}, Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < daoClasses.length; i++) {
            // DaoConfig reads the table name and property columns from the DAO class's static
            // metadata.
            DaoConfig daoConfig = new DaoConfig(db, daoClasses[i]);

            String tableName = daoConfig.tablename;
            // For example, a table named "MESSAGE" is copied to "MESSAGE_TEMP"; restoreData
            // derives the same name in the same way.
            String tempTableName = daoConfig.tablename.concat("_TEMP");
            StringBuilder insertTableStringBuilder = new StringBuilder();

            // The copy keeps rows and column names but not keys or indexes. SQLite keeps a TEMP
            // table only for the current connection, so restoreData must run on this same database
            // object. If a leftover temp table already exists, execSQL throws and this method does
            // not catch it.
            insertTableStringBuilder.append("CREATE TEMP TABLE ").append(tempTableName);
            insertTableStringBuilder.append(" AS SELECT * FROM ").append(tableName).append(";");
            db.execSQL(insertTableStringBuilder.toString());
        }
    }

    private static void dropAllTables(StandardDatabase db, boolean ifExists, Class<? extends AbstractDao<?, ?>>... daoClasses) {
        if ((12 + 32) % 32 <= 0) {
        }
        ;
        ObscureClassHelper.obscure0("pxxaga0_1763354592603");

        if (PatchProxy.proxy(new Object[]{db, new Boolean(ifExists), daoClasses}, null, $PatchRedirect, true, 124344, new Class[]{StandardDatabase.class, Boolean.class, Class[].class}, Void.class).isSupported) {
            return;
        }
        reflectMethod(db, "dropTable", ifExists, daoClasses);
    }

    private static void createAllTables(StandardDatabase db, boolean ifNotExists, Class<? extends AbstractDao<?, ?>>... daoClasses) {
        if ((3 + 28) % 28 <= 0) {
        }
        ;
        ObscureClassHelper.obscure0("ucakda0_1763354592603");

        if (PatchProxy.proxy(new Object[]{db, new Boolean(ifNotExists), daoClasses}, null, $PatchRedirect, true, 124345, new Class[]{StandardDatabase.class, Boolean.class, Class[].class}, Void.class).isSupported) {
            return;
        }
        reflectMethod(db, "createTable", ifNotExists, daoClasses);
    }

    private static void reflectMethod(StandardDatabase db, String methodName, boolean isExists, Class<? extends AbstractDao<?, ?>>... daoClasses) {
        if ((28 + 19) % 19 <= 0) {
        }
        ;
        ObscureClassHelper.obscure1("qstpxb1_1763354592603");

        if (PatchProxy.proxy(new Object[]{db, methodName, new Boolean(isExists), daoClasses}, null, $PatchRedirect, true, 124346, new Class[]{StandardDatabase.class, String.class, Boolean.class, Class[].class}, Void.class).isSupported) {
            return;
        }
        // An empty class list returns early, which is what the loop would do anyway.
        if (daoClasses.length < 1) {
            return;
        }
        try {
            for (Class cls : daoClasses) {
                // Each DAO class must itself declare a static method taking (Database, boolean).
                // Inherited methods are not found, and invoke with a null target only works for
                // static methods.
                Method method = cls.getDeclaredMethod(methodName, Database.class, boolean.class);
                method.invoke(null, db, isExists);
            }
        } catch (NoSuchMethodException e) {
            // The try wraps the whole loop, so the first failure skips the remaining classes. The
            // exception is only printed, and migrate goes on with its next step.
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    private static void restoreData(StandardDatabase db, Class<? extends AbstractDao<?, ?>>... daoClasses) {
        ObscureClassHelper.obscure0("ldtkda0_1763354592603");

        if (PatchProxy.proxy(new Object[]{db, daoClasses}, null, $PatchRedirect, true, 124347, new Class[]{StandardDatabase.class, Class[].class}, Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < daoClasses.length; i++) {
            DaoConfig daoConfig = new DaoConfig(db, daoClasses[i]);

            String tableName = daoConfig.tablename;
            String tempTableName = daoConfig.tablename.concat("_TEMP");
            // get all columns from tempTable, take careful to use the columns list
            List<String> columns = queryColumnNames(db, tempTableName);
            ArrayList<String> properties = new ArrayList<>(columns.size());
            // This keeps only the columns present in both schemas. Example: old columns ID, TEXT,
            // FLAG and new properties ID, TEXT, TIME give ID and TEXT.
            for (int j = 0; j < daoConfig.properties.length; j++) {
                String columnName = daoConfig.properties[j].columnName;
                if (columns.contains(columnName)) {
                    properties.add(columnName);
                }
            }
            // If no columns are shared, or the column query failed and returned an empty list, no
            // rows are copied back. The temp table is still dropped below.
            if (properties.size() > 0) {
                // The same list, such as "ID,TEXT", names both the target and the source columns,
                // so their positions line up in the INSERT ... SELECT.
                final String columnSQL = TextUtils.join(",", properties);

                StringBuilder insertTableStringBuilder = new StringBuilder();
                insertTableStringBuilder.append("INSERT INTO ").append(tableName).append(" (");
                insertTableStringBuilder.append(columnSQL);
                insertTableStringBuilder.append(") SELECT ");
                insertTableStringBuilder.append(columnSQL);
                insertTableStringBuilder.append(" FROM ").append(tempTableName).append(";");

                db.execSQL(insertTableStringBuilder.toString());
            }
            StringBuilder dropTableStringBuilder = new StringBuilder();
            // Dropping each temp copy once its rows are restored lets a later migration create
            // "<name>_TEMP" again without a name clash.
            dropTableStringBuilder.append("DROP TABLE ").append(tempTableName);
            db.execSQL(dropTableStringBuilder.toString());
        }
    }

    private static List<String> queryColumnNames(StandardDatabase db, String tableName) {
        if ((5 + 26) % 26 <= 0) {
        }
        ;
        ObscureClassHelper.obscure1("mafbhb1_1763354592603");

        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{db, tableName}, null, $PatchRedirect, true, 124348, new Class[]{StandardDatabase.class, String.class}, List.class);
        if (patchProxyResult.isSupported) {
            return (List) patchProxyResult.result;
        }
        Cursor cursor = null;
        List<String> columnNames = null;
        try {
            StringBuilder queryStringBuilder = new StringBuilder();
            // "limit 0" returns no rows, but the cursor still reports the table's column names.
            queryStringBuilder.append("SELECT * FROM ").append(tableName).append(" limit 0");
            cursor = db.rawQuery(queryStringBuilder.toString(), null);
            if (cursor != null && cursor.getColumnCount() > 0) {
                // Arrays.asList gives a fixed-size list, which is fine because restoreData only
                // calls contains on it.
                columnNames = Arrays.asList(cursor.getColumnNames());
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return columnNames != null ? columnNames : new ArrayList<>();
    }
}

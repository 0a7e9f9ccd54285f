package app.media3;

import android.content.ContentValues;
import android.database.Cursor;

/**
 * 通用 SQLite 数据库接口抽象。
 */
public interface SqlDatabase {

    /**
     * 查询一组数据。
     *
     * @param table         目标表名。
     * @param sql           列名数组，为 {@code null} 表示查询所有列。
     * @param selection     查询条件表达式（WHERE 子句，不含 WHERE 关键字）。
     * @param param         查询条件参数，与 {@code selection} 中的占位符一一对应。
     * @param orderBy       结果排序列名及排序方向。
     * @param groupBy       GROUP BY 子句。
     * @param having        HAVING 子句。
     * @return              查询结果集游标。
     */
    Cursor query(String table, String[] sql, String selection, String[] param, String groupBy, String having, String orderBy);

    /**
     * 查询一组数据（支持 ROWCOUNT、OFFSET 等参数）。
     *
     * @param table         目标表名。
     * @param sql           列名数组，为 {@code null} 表示查询所有列。
     * @param selection     查询条件表达式。
     * @param param         查询条件参数，与 {@code selection} 中的占位符一一对应。
     * @param orderBy       结果排序列名及排序方向。
     * @param groupBy       GROUP BY 子句。
     * @param having        HAVING 子句。
     * @param limitOffset   LIMIT OFFSET 子句。
     * @return              查询结果集游标。
     */
    Cursor query(String table, String[] sql, String selection, String[] param, String groupBy, String having, String orderBy, String limitOffset);

    /**
     * 更新数据。
     *
     * @param table         目标表名。
     * @param cv            待更新的字段及其值。
     * @param whereClause   WHERE 子句（不含 WHERE 关键字）。
     * @param whereArgs     WHERE 子句中的占位符参数。
     * @return              受影响的行数。
     */
    int update(String table, ContentValues cv, String whereClause, String[] whereArgs);

    /**
     * 插入一套数据。
     *
     * @param table     目标表名。
     * @param nullable  若 {@code values} 为空或不包含任何字段，则将该列显式设为 {@code null}。
     * @param cv        待插入的字段及其值。
     * @return          新插入行的 ID。
     */
    long insert(String table, String nullable, ContentValues cv);

    /**
     * 删除数据。
     *
     * @param table         目标表名。
     * @param whereClause   WHERE 子句（不含 WHERE 关键字）。
     * @param whereArgs     WHERE 子句中的占位符参数。
     * @return              被删除的行数。
     */
    int delete(String table, String whereClause, String[] whereArgs);

    /**
     * 开启数据库事务。
     */
    void beginTransaction();

    /**
     * 将操作设置为执行成功状态。
     */
    void setTransactionSuccessful();

    /**
     * 结束执行事务。
     * <p>
     * 若操作设置为执行成功，则提交所有修改；
     * 若操作未设置为执行成功，则回滚所有修改。
     */
    void endTransaction();

    /**
     * 判断当前线程是否在事务中。
     */
    boolean inTransaction();
}

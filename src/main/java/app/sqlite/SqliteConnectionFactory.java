/*
 * Opens a new connection to one database file through the given driver on every invocation; kind 0
 * also switches it to query-only mode, other kinds return it as opened.
 */
package app.sqlite;

import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteDriver;

import kotlin.jvm.functions.Function0;

public final class SqliteConnectionFactory implements Function0
{
    public final int kind;
    public final SQLiteDriver driver;
    public final String fileName;

    public SqliteConnectionFactory(SQLiteDriver driver, String fileName, int kind) {
        this.kind = kind;
        this.driver = driver;
        this.fileName = fileName;
    }

    @Override
    public final Object invoke() {
        switch (kind) { case 0:
        // read-only connection
        final SQLiteConnection connection = driver.open(fileName);
        SQLite.execSQL(connection, "PRAGMA query_only = 1");
        return connection;
        case 1:
            return driver.open(fileName);
        default:
            return driver.open(fileName);
        }
    }
}

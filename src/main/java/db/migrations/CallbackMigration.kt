package db.migrations

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

/**
 * Helper class constructor that uses the migration callback.
 *
 * @param startVersion The starting version of the migration.
 * @param endVersion The end version the migration will produce.
 * @param migrateCallback The migration callback that has access to modify the database
 * at the time of migration.
 */
class CallbackMigration(
    startVersion: Int,
    endVersion: Int,
    private val migrateCallback: (SupportSQLiteDatabase) -> Unit
) : Migration(startVersion,endVersion) {

    /**
     * The callback must bring the schema from startVersion to endVersion; any exception it throws
     * propagates out of migrate.
     */
    override fun migrate(db: SupportSQLiteDatabase) {
        migrateCallback(db)
    }
}

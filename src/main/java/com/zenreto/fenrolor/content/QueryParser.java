package com.zenreto.fenrolor.content;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

/**
 * Helper class to parse the query arguments and extract the data relating to it depending of the projection and so on
 */
public class QueryParser {

    private final String mTable;
    private final String mTableAlias;
    private final String[] mColumnNames;

    public QueryParser(@NonNull String table, @NonNull String[] columnNames) {
        this(table, null, columnNames);
    }

    public QueryParser(@NonNull String table, String alias, @NonNull String[] columnNames) {
        // Only the table is checked. The column names are taken as given.
        if (TextUtils.isEmpty(table)) {
            throw new IllegalArgumentException("You cannot specify empty table");
        }

        mTable = table;
        // A null or empty alias falls back to the table name, so both prefixes tested later are
        // then identical.
        mTableAlias = TextUtils.isEmpty(alias) ? table : alias;
        mColumnNames = columnNames;
    }

    /**
     * The projection for the querying will be extracted from the passed projection for parsing
     * <p>
     * For example if the projection has a "table.*" entry for one of the passed parsers, it will be
     * expanded to all the columns of that parser, while all other entries are kept as they are
     * </p>
     * <p>
     * You can pass null for the projection, in which case null is returned
     * </p>
     *
     * @param projection the projection to parse and extract the columns for this table
     * @param parsers the list of parsers to parse the projection with. You need to parse all tables, otherwise we will just add it as we have no idea about it
     * @return the extracted projection for parsing, if the projection that was passed in was null, this will return null still. you need to handle null projections yourself
     */
    public static String[] parseProjection(String[] projection, QueryParser... parsers) {
        // Null passes straight through. An empty projection gives an empty array.
        if (projection == null) return null;
        // the output projection
        List<String> outProjection = new ArrayList<>();
        // parse the projection and attempt to add the column it needs
        projectionLoop:
        for (String columnToTest : projection) {
            // The first parser whose table or alias matches wins, so parser order matters when
            // names overlap.
            if (parsers != null) {
                for (QueryParser parser : parsers) {
                    List<String> resList = parser.getProjection(columnToTest);
                    if (resList != null) {
                        outProjection.addAll(resList);
                        // Skips the fallback below, so the wildcard entry itself is not also kept.
                        continue projectionLoop;
                    }
                }
            }
            // if no match, add it as it should be a column to another table
            outProjection.add(columnToTest);
        }

        return outProjection.toArray(new String[outProjection.size()]);
    }

    /**
     * Getter that will return the column names that this was defined with
     *
     * @return the columns that this projection was defined with
     */
    public String[] getColumns() {
        // Returns a copy, so writing to the result leaves this parser's columns unchanged.
        return mColumnNames.clone();
    }

    /**
     * Will attempt to parse the query parameter and test to see if it matches the table of this
     * query parser.
     *
     * If the column name matches the table, this will return a list of columns that match. Note that
     * this call should only match tables matching 'table_name.*', if not this will return NULL
     *
     * @param columnName the column name to parse and test to see if this table matches that column name
     * @return a list of all of the columns projection that need to be included in the project if it matches this table, otherwise returns null
     */
    public List<String> getProjection(@NonNull String columnName) {
        // For table "flyers", alias "f" and columns {id, name}, the entry "f.*" gives ["f.id",
        // "f.name"]. The prefix written by the caller is kept.
        String[] tableName = {mTable + ".*", mTableAlias + ".*"};
        for (String table : tableName) {
            // This is a prefix test, so anything after ".*" is kept in every output entry, with
            // each "*" replaced by the column name.
            if (columnName.startsWith(table)) {
                List<String> list = new ArrayList<>();
                for (String column : mColumnNames) {
                    // The output keeps the same order as the columns given to the constructor.
                    list.add(columnName.replace("*", column));
                }
                return list;
            }
        }

        return null;
    }

    public String getTable() {
        return mTable;
    }

    /**
     * The pre-request to look for if we need a specific table to be joined by a different table
     * <p>
     * This is simply looking at all possible places the table can reference, and will check them
     * with this table name.  If any of the parameters contains the table name then this will return
     * true as that table should be the one needing to do the join.
     * </p>
     *
     * @param projection the projection to check to see if it requires the table to be joined by the querying table
     * @param selection  the selection to check to see if it requires the table to be joined by the querying table
     * @param sordOrder  the sortorder to check to see if it requires the table to be joined by the querying table
     * @return true if the table is required as a result of querying this table ( Tables joined by a different table ), otherwise false
     */
    public boolean isRequiredForJoin(String[] projection, String selection, String sordOrder) {
        // Both the table name and the alias count, each only when followed by a dot. A bare name
        // without a dot never marks the table as required.
        String[] tables = {mTable + ".", mTableAlias + "."};
        for (String table : tables) {
            if (projection != null) {
                for (String column : projection) {
                    if (column.contains(table)) return true;
                }
            }

            if (selection != null && selection.contains(table)) return true;

            if (sordOrder != null && sordOrder.contains(table)) return true;
        }

        return false;
    }
}

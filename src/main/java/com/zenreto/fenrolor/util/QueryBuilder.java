package com.zenreto.fenrolor.util;

import java.util.ArrayList;

/**
 * helper class to append where clauses to selection and selectionArgs query attributes
 */
public class QueryBuilder {
    /**
     * Holds arguments in the order their clauses were added to selection; every where method
     * appends to both together so they stay aligned.
     */
    public final ArrayList args = new ArrayList();
    /**
     * Stays null until the first clause is added; each later clause is joined with AND.
     */
    public String selection;

    public static QueryBuilder getBuilder() {
        return new QueryBuilder();
    }

    /**
     * public getter for selectionArgs
     * @return the array of args for the where query
     */
    public String[] getArgs() {
        return StringHelper.fromList(args);
    }

    /**
     * public getter for selection
     * @return the selection part for the where clause
     */
    public String getSelection() {
        return selection;
    }

    /**
     * add a where clause and argument with equals operator
     * @return the querybuilder itself for chaining
     */
    public QueryBuilder whereEquals(String column, String value) {
        Asserts.on(column != null && value != null, "invalid col or value name for query");
        // When column or value is null, no clause or argument is added and the builder is returned
        // unchanged.
        if (column != null && value != null) {
            String andWhere = column + " = ?";
            // whereEquals("a", "x") followed by whereEquals("b", 2) gives "a = ? AND b = ?" with
            // args ["x", "2"].
            selection = (selection == null) ? andWhere : selection + " AND " + andWhere;
            args.add(value);
        }
        return this;
    }

    /**
     * add a where clause and argument with equals operator
     * @return the querybuilder itself for chaining
     */
    public QueryBuilder whereEquals(String column, long value) {
        return whereEquals(column, String.valueOf(value));
    }

    /**
     * add a where clause and argument with equals operator
     * @return the querybuilder itself for chaining
     */
    public QueryBuilder whereEquals(String column, int value) {
        return whereEquals(column, String.valueOf(value));
    }

    /**
     * add a where clause and argument with equals operator where a 1/0 represents a boolean
     * @return the querybuilder itself for chaining
     */
    public QueryBuilder whereEquals(String column, boolean value) {
        // true is passed as "1" and false as "0".
        int valueBool = value ? 1 : 0;
        return whereEquals(column, String.valueOf(valueBool));
    }

    public QueryBuilder whereNotIn(String column, long[] values) {
        return whereNotIn(column, StringHelper.fromLongArray(values));
    }

    public QueryBuilder whereNotIn(String column, int[] values) {
        return whereNotIn(column, StringHelper.fromIntArray(values));
    }

    /**
     * add a where clause that excludes a list of args and the corresponding arguments
     * @return the querybuilder itself for chaining
     */
    public QueryBuilder whereNotIn(String column, String[] values) {
        // A null column or values array adds nothing. Otherwise one argument is appended per
        // value, in array order.
        if (column != null && values != null) {
            String clause = DbHelper.createWhereIdsNotInClause(column, values);
            selection = (selection == null) ? clause : selection + " AND " + clause;
            for (String value : values) {
                args.add(value);
            }
        }
        return this;
    }

    public QueryBuilder whereIn(String column, ArrayList<Long> values) {
        return whereIn(column, StringHelper.fromList(values));
    }

    public QueryBuilder whereIn(String column, int[] values) {
        return whereIn(column, StringHelper.fromIntArray(values));
    }

    public QueryBuilder whereIn(String column, long[] values) {
        return whereIn(column, StringHelper.fromLongArray(values));
    }

    /**
     * add a where clause that accepts list of valid args and a corresponding argument
     * @return the querybuilder itself for chaining
     */
    public QueryBuilder whereIn(String column, String[] values) {
        // A null column or values array adds nothing. Otherwise one argument is appended per
        // value, in array order.
        if (column != null && values != null) {
            String clause = DbHelper.createWhereIdsInClause(column, values);
            selection = (selection == null) ? clause : selection + " AND " + clause;
            for (String value : values) {
                args.add(value);
            }
        }
        return this;
    }

    /**
     * add a where clause and argument with a greater-than operator
     * @return the querybuilder itself for chaining
     */
    public QueryBuilder whereGreaterThan(String column, String value) {
        Asserts.on(column != null && value != null, "invalid col or value name for query");
        if (column != null && value != null) {
            // The same null rule and AND joining apply as in whereEquals.
            String andWhere = column + " > ?";
            selection = (selection == null) ? andWhere : selection + " AND " + andWhere;
            args.add(value);
        }
        return this;
    }

    /**
     * add a where clause and argument with a less-than operator
     * @return the querybuilder itself for chaining
     */
    public QueryBuilder whereLessThan(String column, String value) {
        Asserts.on(column != null && value != null, "invalid col or value name for query");
        if (column != null && value != null) {
            String andWhere = column + " < ?";
            selection = (selection == null) ? andWhere : selection + " AND " + andWhere;
            args.add(value);
        }
        return this;
    }
}

/*
 * Stores and reads rows of the Projects table through a Room database and turns each row into a
 * Projects object or back again. Writes and one-shot reads go through DBUtil.performBlocking and
 * return only when the statement has finished. List queries instead return LiveData from the
 * database's invalidation tracker, which runs the SQL again whenever the Projects table changes.
 * Every read looks up columns by name, fills a fresh Projects through its setters, maps SQL NULL
 * text to null and narrows integer columns to int. Apart from __db, each method keeps no state
 * between calls: it prepares, steps and closes its own statement, and several of them match on
 * projectId alone and so reach rows in every account.
 */
package com.valnolin.app.database.dao;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

import com.valnolin.app.database.models.Projects;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds no per-call state, so what any method returns depends only on the table contents at the
 * moment its statement runs; the only fields are the database and the insert helper, both set once
 * in the constructor.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ProjectsDao_Impl implements ProjectsDao {
    // The database behind every method: it hands connections to performBlocking and owns the
    // invalidation tracker whose change notices make the LiveData queries run again.
    private final RoomDatabase __db;
    // Built once in the constructor and reused by every newProject call; it pairs the INSERT text
    // from createQuery with bind, which copies one Projects object into that statement's
    // placeholders.
    private final EntityInsertAdapter<Projects> __insertAdapterOfProjects;

    // The adapter is created here rather than per insert so each newProject call only binds and
    // runs. A database whose Projects table lacks a listed column shows up only later, as an
    // exception when a statement is prepared or a column is looked up.
    public ProjectsDao_Impl(@NonNull final RoomDatabase __db) {
        this.__db = __db;
        // The anonymous adapter keeps no fields of its own; every value it writes comes from the
        // entity handed to bind for that one insert.
        this.__insertAdapterOfProjects =
                new EntityInsertAdapter<Projects>() {
                    @Override
                    protected void bind(
                            @NonNull SQLiteStatement statement, @NonNull Projects entity) {
                        // Placeholder numbers 1 to 6 follow the column list in createQuery one for
                        // one, so changing the order on one side alone writes values into the
                        // wrong columns. projAutoId goes to placeholder 1, which the SQL wraps in
                        // nullif.
                        statement.bindLong(1, entity.getProjAutoId());
                        statement.bindLong(2, entity.getProjectAccountId());
                        statement.bindLong(3, entity.getProjectId());
                        // Only name and path are checked for null; a null getter result is stored
                        // as SQL NULL instead of text, while the other four values go through
                        // bindLong with no null check.
                        if (entity.getProjectName() == null) {
                            statement.bindNull(4);
                        } else {
                            statement.bindText(4, entity.getProjectName());
                        }
                        if (entity.getProjectPath() == null) {
                            statement.bindNull(5);
                        } else {
                            statement.bindText(5, entity.getProjectPath());
                        }
                        // The count is stored exactly as given, so a new row shows up in the
                        // most-visited queries only when this value is above 0.
                        statement.bindLong(6, entity.getMostVisited());
                    }

                    @NonNull
                    @Override
                    protected String createQuery() {
                        // nullif(?, 0) turns a projAutoId of 0 into NULL, so an object never saved
                        // before lets SQLite pick the key when that column is an integer primary
                        // key, while any nonzero id is inserted as given. OR ABORT makes a
                        // constraint clash, such as a duplicate key, fail this statement and throw
                        // instead of replacing the old row.
                        return "INSERT OR ABORT INTO `Projects` (`projAutoId`,`projectAccountId`,`projectId`,`projectName`,`projectPath`,`mostVisited`) VALUES (nullif(?, 0),?,?,?,?,?)";
                    }
                };
    }

    // Inserts one row and returns the row id SQLite reports for it, blocking the calling thread
    // until the write is done. The passed object is not changed, so a caller that needs the new id
    // must take it from the return value.
    @Override
    public long newProject(final Projects projects) {
        // The flags ask for a writable connection (isReadOnly false) inside a transaction
        // (inTransaction true), so an exception thrown by the insert rolls the transaction back
        // and reaches the caller.
        return DBUtil.<Long>performBlocking(
                        __db,
                        false,
                        true,
                        _connection -> {
                            // insertAndReturnId prepares the adapter's SQL on this connection,
                            // runs bind with projects, steps once and hands back the id of the
                            // inserted row.
                            return __insertAdapterOfProjects.insertAndReturnId(
                                    _connection, projects);
                        });
    }

    // Returns every project of every account, ordered by projAutoId ascending. The SQL runs when
    // the LiveData gains an active observer and again after each change to Projects, not at the
    // moment this method is called.
    @NonNull
    @Override
    public LiveData<List<Projects>> fetchAllProjects() {
        final String _sql = "SELECT * FROM Projects ORDER BY projAutoId ASC";
        // The table-name array tells the tracker which table's changes trigger a new run; the
        // false argument means the read block is not wrapped in a transaction.
        return __db.getInvalidationTracker()
                .createLiveData(
                        new String[] {"Projects"},
                        false,
                        _connection -> {
                            // Each run prepares a fresh statement and closes it in finally, so an
                            // exception thrown while reading a row still releases the statement.
                            final SQLiteStatement _stmt = _connection.prepare(_sql);
                            try {
                                // Positions are looked up by name once per run, not per row,
                                // because SELECT * returns columns in table order; a column
                                // missing from the table throws here before any row is read.
                                final int _cursorIndexOfProjAutoId =
                                        SQLiteStatementUtil.getColumnIndexOrThrow(
                                                _stmt, "projAutoId");
                                final int _cursorIndexOfProjectAccountId =
                                        SQLiteStatementUtil.getColumnIndexOrThrow(
                                                _stmt, "projectAccountId");
                                final int _cursorIndexOfProjectId =
                                        SQLiteStatementUtil.getColumnIndexOrThrow(
                                                _stmt, "projectId");
                                final int _cursorIndexOfProjectName =
                                        SQLiteStatementUtil.getColumnIndexOrThrow(
                                                _stmt, "projectName");
                                final int _cursorIndexOfProjectPath =
                                        SQLiteStatementUtil.getColumnIndexOrThrow(
                                                _stmt, "projectPath");
                                final int _cursorIndexOfMostVisited =
                                        SQLiteStatementUtil.getColumnIndexOrThrow(
                                                _stmt, "mostVisited");
                                // Starts empty, so an empty table gives observers an empty list
                                // rather than null.
                                final List<Projects> _result = new ArrayList<Projects>();
                                // step() moves to the next row and returns false after the last
                                // one, which ends the loop.
                                while (_stmt.step()) {
                                    final Projects _item;
                                    // A new object per row keeps list entries from sharing state;
                                    // each one is fully filled before it is added.
                                    _item = new Projects();
                                    final int _tmpProjAutoId;
                                    // The column is read as a long and narrowed to int, keeping
                                    // only its low 32 bits; a stored 4294967297 would come back as
                                    // 1.
                                    _tmpProjAutoId =
                                            (int) (_stmt.getLong(_cursorIndexOfProjAutoId));
                                    _item.setProjAutoId(_tmpProjAutoId);
                                    final int _tmpProjectAccountId;
                                    _tmpProjectAccountId =
                                            (int)
                                                    (_stmt.getLong(
                                                            _cursorIndexOfProjectAccountId));
                                    _item.setProjectAccountId(_tmpProjectAccountId);
                                    final int _tmpProjectId;
                                    _tmpProjectId =
                                            (int)
                                                    (_stmt.getLong(
                                                            _cursorIndexOfProjectId));
                                    _item.setProjectId(_tmpProjectId);
                                    final String _tmpProjectName;
                                    // NULL is tested before reading text, so a row with no name
                                    // gives a Java null and getText runs only on values that are
                                    // present.
                                    if (_stmt.isNull(_cursorIndexOfProjectName)) {
                                        _tmpProjectName = null;
                                    } else {
                                        _tmpProjectName =
                                                _stmt.getText(
                                                        _cursorIndexOfProjectName);
                                    }
                                    _item.setProjectName(_tmpProjectName);
                                    final String _tmpProjectPath;
                                    if (_stmt.isNull(_cursorIndexOfProjectPath)) {
                                        _tmpProjectPath = null;
                                    } else {
                                        _tmpProjectPath =
                                                _stmt.getText(
                                                        _cursorIndexOfProjectPath);
                                    }
                                    _item.setProjectPath(_tmpProjectPath);
                                    final int _tmpMostVisited;
                                    // mostVisited comes back as the stored number, so rows reset
                                    // to 0 show 0 here and are still listed, because this query
                                    // has no filter on it.
                                    _tmpMostVisited =
                                            (int)
                                                    (_stmt.getLong(
                                                            _cursorIndexOfMostVisited));
                                    _item.setMostVisited(_tmpMostVisited);
                                    _result.add(_item);
                                }
                                // The finished list becomes the LiveData's new value; the next
                                // change to the table builds a new list instead of editing this
                                // one.
                                return _result;
                            } finally {
                                _stmt.close();
                            }
                        });
    }

    // Gives the same mapping as fetchAllProjects but only for one account and without ORDER BY, so
    // the order of rows is whatever SQLite returns.
    @NonNull
    @Override
    public LiveData<List<Projects>> getAllProjectsByAccount(final int projectAccountId) {
        final String _sql = "SELECT * FROM Projects WHERE projectAccountId = ?";
        return __db.getInvalidationTracker()
                .createLiveData(
                        new String[] {"Projects"},
                        false,
                        _connection -> {
                            // projectAccountId is captured when the LiveData is created, so every
                            // later run after an invalidation filters on that same account;
                            // observing another account needs a new call.
                            final SQLiteStatement _stmt = _connection.prepare(_sql);
                            try {
                                // Placeholders are numbered from 1, while column reads such as
                                // getLong(0) elsewhere count from 0.
                                int _argIndex = 1;
                                _stmt.bindLong(_argIndex, projectAccountId);
                                final int _cursorIndexOfProjAutoId =
                                        SQLiteStatementUtil.getColumnIndexOrThrow(
                                                _stmt, "projAutoId");
                                final int _cursorIndexOfProjectAccountId =
                                        SQLiteStatementUtil.getColumnIndexOrThrow(
                                                _stmt, "projectAccountId");
                                final int _cursorIndexOfProjectId =
                                        SQLiteStatementUtil.getColumnIndexOrThrow(
                                                _stmt, "projectId");
                                final int _cursorIndexOfProjectName =
                                        SQLiteStatementUtil.getColumnIndexOrThrow(
                                                _stmt, "projectName");
                                final int _cursorIndexOfProjectPath =
                                        SQLiteStatementUtil.getColumnIndexOrThrow(
                                                _stmt, "projectPath");
                                final int _cursorIndexOfMostVisited =
                                        SQLiteStatementUtil.getColumnIndexOrThrow(
                                                _stmt, "mostVisited");
                                // An account with no projects, or an id no row carries, yields an
                                // empty list.
                                final List<Projects> _result = new ArrayList<Projects>();
                                while (_stmt.step()) {
                                    final Projects _item;
                                    _item = new Projects();
                                    final int _tmpProjAutoId;
                                    _tmpProjAutoId =
                                            (int) (_stmt.getLong(_cursorIndexOfProjAutoId));
                                    _item.setProjAutoId(_tmpProjAutoId);
                                    final int _tmpProjectAccountId;
                                    _tmpProjectAccountId =
                                            (int)
                                                    (_stmt.getLong(
                                                            _cursorIndexOfProjectAccountId));
                                    _item.setProjectAccountId(_tmpProjectAccountId);
                                    final int _tmpProjectId;
                                    _tmpProjectId =
                                            (int)
                                                    (_stmt.getLong(
                                                            _cursorIndexOfProjectId));
                                    _item.setProjectId(_tmpProjectId);
                                    final String _tmpProjectName;
                                    // As in the other readers, a NULL name or path becomes null on
                                    // the object and the rest of the row is still read.
                                    if (_stmt.isNull(_cursorIndexOfProjectName)) {
                                        _tmpProjectName = null;
                                    } else {
                                        _tmpProjectName =
                                                _stmt.getText(
                                                        _cursorIndexOfProjectName);
                                    }
                                    _item.setProjectName(_tmpProjectName);
                                    final String _tmpProjectPath;
                                    if (_stmt.isNull(_cursorIndexOfProjectPath)) {
                                        _tmpProjectPath = null;
                                    } else {
                                        _tmpProjectPath =
                                                _stmt.getText(
                                                        _cursorIndexOfProjectPath);
                                    }
                                    _item.setProjectPath(_tmpProjectPath);
                                    final int _tmpMostVisited;
                                    // Integer columns are narrowed the same way here as in
                                    // fetchAllProjects, so each field that is read keeps only its
                                    // low 32 bits.
                                    _tmpMostVisited =
                                            (int)
                                                    (_stmt.getLong(
                                                            _cursorIndexOfMostVisited));
                                    _item.setMostVisited(_tmpMostVisited);
                                    _result.add(_item);
                                }
                                // Returned inside the try, so the finally below still closes the
                                // statement before the list reaches the LiveData.
                                return _result;
                            } finally {
                                _stmt.close();
                            }
                        });
    }

    // Counts rows that match account, project id and name together, giving 0 when nothing matches.
    // With one row for account 3, project 7, name "A", checkProject(3, 7, "A") gives 1 and
    // checkProject(3, 7, "B") gives 0.
    @Nullable
    @Override
    public Integer checkProject(
            final int projectAccountId, final int projectId, @Nullable final String projectName) {
        final String _sql =
                "SELECT count(projAutoId) FROM Projects WHERE projectAccountId = ? AND projectId = ? AND projectName = ?";
        // The flags ask for a read-only connection (true) and no transaction (false); one SELECT
        // needs no transaction.
        return DBUtil.<Integer>performBlocking(
                __db,
                true,
                false,
                _connection -> {
                    final SQLiteStatement _stmt = _connection.prepare(_sql);
                    try {
                        int _argIndex = 1;
                        _stmt.bindLong(_argIndex, projectAccountId);
                        _argIndex = 2;
                        _stmt.bindLong(_argIndex, projectId);
                        _argIndex = 3;
                        // A null projectName is bound as NULL, and projectName = NULL is never
                        // true in SQL, so the count is 0 even for rows whose name is NULL.
                        if (projectName == null) {
                            _stmt.bindNull(_argIndex);
                        } else {
                            _stmt.bindText(_argIndex, projectName);
                        }
                        final Integer _result;
                        // An aggregate without GROUP BY always yields exactly one row and count()
                        // is never NULL, so the null branches do not apply to this query.
                        if (_stmt.step()) {
                            final Integer _tmp;
                            if (_stmt.isNull(0)) {
                                _tmp = null;
                            } else {
                                // Column 0 is the count() value; it is narrowed to int like the
                                // other integer columns.
                                _tmp = (int) (_stmt.getLong(0));
                            }
                            _result = _tmp;
                        } else {
                            _result = null;
                        }
                        return _result;
                    } finally {
                        // Closing in finally frees the statement whether the read succeeds or a
                        // bind or step throws.
                        _stmt.close();
                    }
                });
    }

    // Returns the first row matching both account and project id, or null when none matches. With
    // no ORDER BY, SQLite decides which of several matches comes first, and the rest are ignored.
    @Nullable
    @Override
    public Projects getSingleProject(final int projectAccountId, final int projectId) {
        final String _sql =
                "SELECT * FROM Projects WHERE projectAccountId = ? AND projectId = ?";
        return DBUtil.<Projects>performBlocking(
                __db,
                true,
                false,
                _connection -> {
                    final SQLiteStatement _stmt = _connection.prepare(_sql);
                    try {
                        int _argIndex = 1;
                        _stmt.bindLong(_argIndex, projectAccountId);
                        _argIndex = 2;
                        _stmt.bindLong(_argIndex, projectId);
                        // Column positions are resolved before step(), so a missing column throws
                        // even when no row matches, instead of the method returning null.
                        final int _cursorIndexOfProjAutoId =
                                SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "projAutoId");
                        final int _cursorIndexOfProjectAccountId =
                                SQLiteStatementUtil.getColumnIndexOrThrow(
                                        _stmt, "projectAccountId");
                        final int _cursorIndexOfProjectId =
                                SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "projectId");
                        final int _cursorIndexOfProjectName =
                                SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "projectName");
                        final int _cursorIndexOfProjectPath =
                                SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "projectPath");
                        final int _cursorIndexOfMostVisited =
                                SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mostVisited");
                        final Projects _result;
                        // A single if rather than a loop reads just one row, the first that step()
                        // produces.
                        if (_stmt.step()) {
                            _result = new Projects();
                            final int _tmpProjAutoId;
                            _tmpProjAutoId = (int) (_stmt.getLong(_cursorIndexOfProjAutoId));
                            _result.setProjAutoId(_tmpProjAutoId);
                            final int _tmpProjectAccountId;
                            _tmpProjectAccountId =
                                    (int) (_stmt.getLong(_cursorIndexOfProjectAccountId));
                            _result.setProjectAccountId(_tmpProjectAccountId);
                            final int _tmpProjectId;
                            _tmpProjectId = (int) (_stmt.getLong(_cursorIndexOfProjectId));
                            _result.setProjectId(_tmpProjectId);
                            final String _tmpProjectName;
                            if (_stmt.isNull(_cursorIndexOfProjectName)) {
                                _tmpProjectName = null;
                            } else {
                                _tmpProjectName = _stmt.getText(_cursorIndexOfProjectName);
                            }
                            _result.setProjectName(_tmpProjectName);
                            final String _tmpProjectPath;
                            if (_stmt.isNull(_cursorIndexOfProjectPath)) {
                                _tmpProjectPath = null;
                            } else {
                                _tmpProjectPath = _stmt.getText(_cursorIndexOfProjectPath);
                            }
                            _result.setProjectPath(_tmpProjectPath);
                            final int _tmpMostVisited;
                            _tmpMostVisited = (int) (_stmt.getLong(_cursorIndexOfMostVisited));
                            _result.setMostVisited(_tmpMostVisited);
                        } else {
                            // When no row matches, _result stays null and the caller receives null
                            // directly.
                            _result = null;
                        }
                        return _result;
                    } finally {
                        _stmt.close();
                    }
                });
    }

    // Looks up one row by projAutoId alone, regardless of account; an id with no row returns null.
    @Nullable
    @Override
    public Projects fetchProjectById(final int projAutoId) {
        final String _sql = "SELECT * FROM Projects WHERE projAutoId = ?";
        return DBUtil.<Projects>performBlocking(
                __db,
                true,
                false,
                _connection -> {
                    final SQLiteStatement _stmt = _connection.prepare(_sql);
                    try {
                        int _argIndex = 1;
                        // The int argument widens to long for binding, so every int value binds
                        // unchanged; an id no row has, such as 0 or a negative, gives null.
                        _stmt.bindLong(_argIndex, projAutoId);
                        final int _cursorIndexOfProjAutoId =
                                SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "projAutoId");
                        final int _cursorIndexOfProjectAccountId =
                                SQLiteStatementUtil.getColumnIndexOrThrow(
                                        _stmt, "projectAccountId");
                        final int _cursorIndexOfProjectId =
                                SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "projectId");
                        final int _cursorIndexOfProjectName =
                                SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "projectName");
                        final int _cursorIndexOfProjectPath =
                                SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "projectPath");
                        final int _cursorIndexOfMostVisited =
                                SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mostVisited");
                        final Projects _result;
                        if (_stmt.step()) {
                            _result = new Projects();
                            final int _tmpProjAutoId;
                            _tmpProjAutoId = (int) (_stmt.getLong(_cursorIndexOfProjAutoId));
                            _result.setProjAutoId(_tmpProjAutoId);
                            final int _tmpProjectAccountId;
                            _tmpProjectAccountId =
                                    (int) (_stmt.getLong(_cursorIndexOfProjectAccountId));
                            _result.setProjectAccountId(_tmpProjectAccountId);
                            final int _tmpProjectId;
                            _tmpProjectId = (int) (_stmt.getLong(_cursorIndexOfProjectId));
                            _result.setProjectId(_tmpProjectId);
                            final String _tmpProjectName;
                            if (_stmt.isNull(_cursorIndexOfProjectName)) {
                                _tmpProjectName = null;
                            } else {
                                _tmpProjectName = _stmt.getText(_cursorIndexOfProjectName);
                            }
                            _result.setProjectName(_tmpProjectName);
                            final String _tmpProjectPath;
                            if (_stmt.isNull(_cursorIndexOfProjectPath)) {
                                _tmpProjectPath = null;
                            } else {
                                _tmpProjectPath = _stmt.getText(_cursorIndexOfProjectPath);
                            }
                            _result.setProjectPath(_tmpProjectPath);
                            final int _tmpMostVisited;
                            _tmpMostVisited = (int) (_stmt.getLong(_cursorIndexOfMostVisited));
                            _result.setMostVisited(_tmpMostVisited);
                        } else {
                            _result = null;
                        }
                        return _result;
                    } finally {
                        _stmt.close();
                    }
                });
    }

    // Matches on projectId across all accounts and returns the first row found, so when two
    // accounts hold the same projectId the result may belong to either one.
    @Nullable
    @Override
    public Projects fetchByProjectId(final int projectId) {
        final String _sql = "SELECT * FROM Projects WHERE projectId = ?";
        return DBUtil.<Projects>performBlocking(
                __db,
                true,
                false,
                _connection -> {
                    final SQLiteStatement _stmt = _connection.prepare(_sql);
                    try {
                        int _argIndex = 1;
                        _stmt.bindLong(_argIndex, projectId);
                        final int _cursorIndexOfProjAutoId =
                                SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "projAutoId");
                        final int _cursorIndexOfProjectAccountId =
                                SQLiteStatementUtil.getColumnIndexOrThrow(
                                        _stmt, "projectAccountId");
                        final int _cursorIndexOfProjectId =
                                SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "projectId");
                        final int _cursorIndexOfProjectName =
                                SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "projectName");
                        final int _cursorIndexOfProjectPath =
                                SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "projectPath");
                        final int _cursorIndexOfMostVisited =
                                SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mostVisited");
                        final Projects _result;
                        if (_stmt.step()) {
                            _result = new Projects();
                            final int _tmpProjAutoId;
                            _tmpProjAutoId = (int) (_stmt.getLong(_cursorIndexOfProjAutoId));
                            _result.setProjAutoId(_tmpProjAutoId);
                            final int _tmpProjectAccountId;
                            _tmpProjectAccountId =
                                    (int) (_stmt.getLong(_cursorIndexOfProjectAccountId));
                            _result.setProjectAccountId(_tmpProjectAccountId);
                            final int _tmpProjectId;
                            _tmpProjectId = (int) (_stmt.getLong(_cursorIndexOfProjectId));
                            _result.setProjectId(_tmpProjectId);
                            final String _tmpProjectName;
                            if (_stmt.isNull(_cursorIndexOfProjectName)) {
                                _tmpProjectName = null;
                            } else {
                                _tmpProjectName = _stmt.getText(_cursorIndexOfProjectName);
                            }
                            _result.setProjectName(_tmpProjectName);
                            final String _tmpProjectPath;
                            if (_stmt.isNull(_cursorIndexOfProjectPath)) {
                                _tmpProjectPath = null;
                            } else {
                                _tmpProjectPath = _stmt.getText(_cursorIndexOfProjectPath);
                            }
                            _result.setProjectPath(_tmpProjectPath);
                            final int _tmpMostVisited;
                            _tmpMostVisited = (int) (_stmt.getLong(_cursorIndexOfMostVisited));
                            _result.setMostVisited(_tmpMostVisited);
                        } else {
                            _result = null;
                        }
                        return _result;
                    } finally {
                        _stmt.close();
                    }
                });
    }

    // Takes its arguments as (projectId, projectAccountId), the reverse of getSingleProject, and
    // runs the same lookup with the two conditions swapped; it returns the first match or null.
    @Nullable
    @Override
    public Projects fetchProjectByAccountIdByProjectIdDao(
            final int projectId, final int projectAccountId) {
        final String _sql =
                "SELECT * FROM Projects WHERE projectId = ? AND projectAccountId = ?";
        return DBUtil.<Projects>performBlocking(
                __db,
                true,
                false,
                _connection -> {
                    final SQLiteStatement _stmt = _connection.prepare(_sql);
                    try {
                        int _argIndex = 1;
                        // Binding follows the placeholder order in the SQL: projectId goes to 1
                        // and projectAccountId to 2, matching the parameter order here.
                        _stmt.bindLong(_argIndex, projectId);
                        _argIndex = 2;
                        _stmt.bindLong(_argIndex, projectAccountId);
                        final int _cursorIndexOfProjAutoId =
                                SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "projAutoId");
                        final int _cursorIndexOfProjectAccountId =
                                SQLiteStatementUtil.getColumnIndexOrThrow(
                                        _stmt, "projectAccountId");
                        final int _cursorIndexOfProjectId =
                                SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "projectId");
                        final int _cursorIndexOfProjectName =
                                SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "projectName");
                        final int _cursorIndexOfProjectPath =
                                SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "projectPath");
                        final int _cursorIndexOfMostVisited =
                                SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mostVisited");
                        final Projects _result;
                        if (_stmt.step()) {
                            _result = new Projects();
                            final int _tmpProjAutoId;
                            _tmpProjAutoId = (int) (_stmt.getLong(_cursorIndexOfProjAutoId));
                            _result.setProjAutoId(_tmpProjAutoId);
                            final int _tmpProjectAccountId;
                            _tmpProjectAccountId =
                                    (int) (_stmt.getLong(_cursorIndexOfProjectAccountId));
                            _result.setProjectAccountId(_tmpProjectAccountId);
                            final int _tmpProjectId;
                            _tmpProjectId = (int) (_stmt.getLong(_cursorIndexOfProjectId));
                            _result.setProjectId(_tmpProjectId);
                            final String _tmpProjectName;
                            if (_stmt.isNull(_cursorIndexOfProjectName)) {
                                _tmpProjectName = null;
                            } else {
                                _tmpProjectName = _stmt.getText(_cursorIndexOfProjectName);
                            }
                            _result.setProjectName(_tmpProjectName);
                            final String _tmpProjectPath;
                            if (_stmt.isNull(_cursorIndexOfProjectPath)) {
                                _tmpProjectPath = null;
                            } else {
                                _tmpProjectPath = _stmt.getText(_cursorIndexOfProjectPath);
                            }
                            _result.setProjectPath(_tmpProjectPath);
                            final int _tmpMostVisited;
                            _tmpMostVisited = (int) (_stmt.getLong(_cursorIndexOfMostVisited));
                            _result.setMostVisited(_tmpMostVisited);
                        } else {
                            _result = null;
                        }
                        return _result;
                    } finally {
                        _stmt.close();
                    }
                });
    }

    // Lists one account's projects whose mostVisited is above 0, highest count first, capped at 50
    // rows; a project with 0 or a negative count never appears.
    @NonNull
    @Override
    public LiveData<List<Projects>> fetchAllMostVisited(final int projectAccountId) {
        // Equal mostVisited values have no second sort key, so projects with the same count may
        // come back in any order between runs.
        final String _sql =
                "SELECT * FROM Projects WHERE mostVisited > 0  AND projectAccountId = ? ORDER BY mostVisited DESC LIMIT 50";
        return __db.getInvalidationTracker()
                .createLiveData(
                        new String[] {"Projects"},
                        false,
                        _connection -> {
                            final SQLiteStatement _stmt = _connection.prepare(_sql);
                            try {
                                int _argIndex = 1;
                                _stmt.bindLong(_argIndex, projectAccountId);
                                final int _cursorIndexOfProjAutoId =
                                        SQLiteStatementUtil.getColumnIndexOrThrow(
                                                _stmt, "projAutoId");
                                final int _cursorIndexOfProjectAccountId =
                                        SQLiteStatementUtil.getColumnIndexOrThrow(
                                                _stmt, "projectAccountId");
                                final int _cursorIndexOfProjectId =
                                        SQLiteStatementUtil.getColumnIndexOrThrow(
                                                _stmt, "projectId");
                                final int _cursorIndexOfProjectName =
                                        SQLiteStatementUtil.getColumnIndexOrThrow(
                                                _stmt, "projectName");
                                final int _cursorIndexOfProjectPath =
                                        SQLiteStatementUtil.getColumnIndexOrThrow(
                                                _stmt, "projectPath");
                                final int _cursorIndexOfMostVisited =
                                        SQLiteStatementUtil.getColumnIndexOrThrow(
                                                _stmt, "mostVisited");
                                // When no project of the account has been visited, the result is
                                // an empty list rather than null.
                                final List<Projects> _result = new ArrayList<Projects>();
                                while (_stmt.step()) {
                                    final Projects _item;
                                    _item = new Projects();
                                    final int _tmpProjAutoId;
                                    _tmpProjAutoId =
                                            (int) (_stmt.getLong(_cursorIndexOfProjAutoId));
                                    _item.setProjAutoId(_tmpProjAutoId);
                                    final int _tmpProjectAccountId;
                                    _tmpProjectAccountId =
                                            (int)
                                                    (_stmt.getLong(
                                                            _cursorIndexOfProjectAccountId));
                                    _item.setProjectAccountId(_tmpProjectAccountId);
                                    final int _tmpProjectId;
                                    _tmpProjectId =
                                            (int)
                                                    (_stmt.getLong(
                                                            _cursorIndexOfProjectId));
                                    _item.setProjectId(_tmpProjectId);
                                    final String _tmpProjectName;
                                    if (_stmt.isNull(_cursorIndexOfProjectName)) {
                                        _tmpProjectName = null;
                                    } else {
                                        _tmpProjectName =
                                                _stmt.getText(
                                                        _cursorIndexOfProjectName);
                                    }
                                    _item.setProjectName(_tmpProjectName);
                                    final String _tmpProjectPath;
                                    if (_stmt.isNull(_cursorIndexOfProjectPath)) {
                                        _tmpProjectPath = null;
                                    } else {
                                        _tmpProjectPath =
                                                _stmt.getText(
                                                        _cursorIndexOfProjectPath);
                                    }
                                    _item.setProjectPath(_tmpProjectPath);
                                    final int _tmpMostVisited;
                                    _tmpMostVisited =
                                            (int)
                                                    (_stmt.getLong(
                                                            _cursorIndexOfMostVisited));
                                    _item.setMostVisited(_tmpMostVisited);
                                    _result.add(_item);
                                }
                                return _result;
                            } finally {
                                _stmt.close();
                            }
                        });
    }

    // Works like fetchAllMostVisited but also drops rows whose projectId is 0 and takes its row
    // cap from limit. With eight visited projects, limit 5 returns the five highest counts, limit
    // 0 returns an empty list, and a negative limit removes the cap in SQLite.
    @NonNull
    @Override
    public LiveData<List<Projects>> fetchMostVisitedWithLimit(
            final int projectAccountId, final int limit) {
        final String _sql =
                "SELECT * FROM Projects WHERE mostVisited > 0 AND projectId != 0 AND projectAccountId = ? ORDER BY mostVisited DESC LIMIT ?";
        return __db.getInvalidationTracker()
                .createLiveData(
                        new String[] {"Projects"},
                        false,
                        _connection -> {
                            final SQLiteStatement _stmt = _connection.prepare(_sql);
                            try {
                                int _argIndex = 1;
                                _stmt.bindLong(_argIndex, projectAccountId);
                                _argIndex = 2;
                                // limit binds to the second placeholder, after the account id,
                                // following the order of the ? marks in the SQL.
                                _stmt.bindLong(_argIndex, limit);
                                final int _cursorIndexOfProjAutoId =
                                        SQLiteStatementUtil.getColumnIndexOrThrow(
                                                _stmt, "projAutoId");
                                final int _cursorIndexOfProjectAccountId =
                                        SQLiteStatementUtil.getColumnIndexOrThrow(
                                                _stmt, "projectAccountId");
                                final int _cursorIndexOfProjectId =
                                        SQLiteStatementUtil.getColumnIndexOrThrow(
                                                _stmt, "projectId");
                                final int _cursorIndexOfProjectName =
                                        SQLiteStatementUtil.getColumnIndexOrThrow(
                                                _stmt, "projectName");
                                final int _cursorIndexOfProjectPath =
                                        SQLiteStatementUtil.getColumnIndexOrThrow(
                                                _stmt, "projectPath");
                                final int _cursorIndexOfMostVisited =
                                        SQLiteStatementUtil.getColumnIndexOrThrow(
                                                _stmt, "mostVisited");
                                // The list can be shorter than limit when fewer rows pass the
                                // filters; it is never padded.
                                final List<Projects> _result = new ArrayList<Projects>();
                                while (_stmt.step()) {
                                    final Projects _item;
                                    _item = new Projects();
                                    final int _tmpProjAutoId;
                                    _tmpProjAutoId =
                                            (int) (_stmt.getLong(_cursorIndexOfProjAutoId));
                                    _item.setProjAutoId(_tmpProjAutoId);
                                    final int _tmpProjectAccountId;
                                    _tmpProjectAccountId =
                                            (int)
                                                    (_stmt.getLong(
                                                            _cursorIndexOfProjectAccountId));
                                    _item.setProjectAccountId(_tmpProjectAccountId);
                                    final int _tmpProjectId;
                                    _tmpProjectId =
                                            (int)
                                                    (_stmt.getLong(
                                                            _cursorIndexOfProjectId));
                                    _item.setProjectId(_tmpProjectId);
                                    final String _tmpProjectName;
                                    if (_stmt.isNull(_cursorIndexOfProjectName)) {
                                        _tmpProjectName = null;
                                    } else {
                                        _tmpProjectName =
                                                _stmt.getText(
                                                        _cursorIndexOfProjectName);
                                    }
                                    _item.setProjectName(_tmpProjectName);
                                    final String _tmpProjectPath;
                                    if (_stmt.isNull(_cursorIndexOfProjectPath)) {
                                        _tmpProjectPath = null;
                                    } else {
                                        _tmpProjectPath =
                                                _stmt.getText(
                                                        _cursorIndexOfProjectPath);
                                    }
                                    _item.setProjectPath(_tmpProjectPath);
                                    final int _tmpMostVisited;
                                    _tmpMostVisited =
                                            (int)
                                                    (_stmt.getLong(
                                                            _cursorIndexOfMostVisited));
                                    _item.setMostVisited(_tmpMostVisited);
                                    _result.add(_item);
                                }
                                return _result;
                            } finally {
                                _stmt.close();
                            }
                        });
    }

    // Counts non-NULL projectId values across the whole table, all accounts included, so rows
    // whose projectId is NULL are left out of the total.
    @Nullable
    @Override
    public Integer getCount() {
        final String _sql = "SELECT count(projectId) FROM Projects";
        // A read-only call with no transaction; like checkProject it blocks until the count is
        // read.
        return DBUtil.<Integer>performBlocking(
                __db,
                true,
                false,
                _connection -> {
                    final SQLiteStatement _stmt = _connection.prepare(_sql);
                    try {
                        final Integer _result;
                        // The aggregate always returns one row, so an empty table gives 0, not
                        // null.
                        if (_stmt.step()) {
                            final Integer _tmp;
                            if (_stmt.isNull(0)) {
                                _tmp = null;
                            } else {
                                _tmp = (int) (_stmt.getLong(0));
                            }
                            _result = _tmp;
                        } else {
                            _result = null;
                        }
                        return _result;
                    } finally {
                        _stmt.close();
                    }
                });
    }

    // Rewrites name and path on every row that has this projectId, in every account, inside one
    // write transaction. A projectId no row has changes nothing and reports nothing.
    @Override
    public void updateProjectNameAndPath(
            final String projectName, final String projectPath, final int projectId) {
        final String _sql =
                "UPDATE Projects SET projectName = ?, projectPath = ?  WHERE projectId = ?";
        DBUtil.performBlocking(
                __db,
                false,
                true,
                _connection -> {
                    final SQLiteStatement _stmt = _connection.prepare(_sql);
                    try {
                        int _argIndex = 1;
                        // A null name or path is stored as SQL NULL, which clears the old value
                        // instead of keeping it.
                        if (projectName == null) {
                            _stmt.bindNull(_argIndex);
                        } else {
                            _stmt.bindText(_argIndex, projectName);
                        }
                        _argIndex = 2;
                        if (projectPath == null) {
                            _stmt.bindNull(_argIndex);
                        } else {
                            _stmt.bindText(_argIndex, projectPath);
                        }
                        _argIndex = 3;
                        _stmt.bindLong(_argIndex, projectId);
                        // One step() runs the UPDATE; an UPDATE returns no rows, so nothing is
                        // read back and the block returns null to satisfy its return type.
                        _stmt.step();
                        return null;
                    } finally {
                        _stmt.close();
                    }
                });
    }

    // Deletes every row whose projectId matches, in all accounts, and reports neither the number
    // removed nor whether any existed.
    @Override
    public void deleteProject(final int projectId) {
        final String _sql = "DELETE FROM Projects WHERE projectId = ?";
        DBUtil.performBlocking(
                __db,
                false,
                true,
                _connection -> {
                    final SQLiteStatement _stmt = _connection.prepare(_sql);
                    try {
                        int _argIndex = 1;
                        _stmt.bindLong(_argIndex, projectId);
                        _stmt.step();
                        return null;
                    } finally {
                        _stmt.close();
                    }
                });
    }

    // Deletes rows with this name in the given account only. The account id comes first in the
    // method but is bound second, because the SQL lists the name first.
    @Override
    public void deleteProjectByName(final int currentActiveAccountId, final String projectName) {
        final String _sql =
                "DELETE FROM Projects WHERE projectName = ? AND projectAccountId = ?";
        DBUtil.performBlocking(
                __db,
                false,
                true,
                _connection -> {
                    final SQLiteStatement _stmt = _connection.prepare(_sql);
                    try {
                        int _argIndex = 1;
                        // A null name is bound as NULL, and projectName = NULL matches no row, so
                        // nothing is deleted, not even rows whose name is NULL.
                        if (projectName == null) {
                            _stmt.bindNull(_argIndex);
                        } else {
                            _stmt.bindText(_argIndex, projectName);
                        }
                        _argIndex = 2;
                        _stmt.bindLong(_argIndex, currentActiveAccountId);
                        _stmt.step();
                        return null;
                    } finally {
                        _stmt.close();
                    }
                });
    }

    // Removes every row of one account and leaves other accounts untouched; open LiveData lists
    // for that account then turn empty.
    @Override
    public void deleteProjectsByAccount(final int projectAccountId) {
        final String _sql = "DELETE FROM Projects WHERE projectAccountId = ?";
        DBUtil.performBlocking(
                __db,
                false,
                true,
                _connection -> {
                    final SQLiteStatement _stmt = _connection.prepare(_sql);
                    try {
                        int _argIndex = 1;
                        _stmt.bindLong(_argIndex, projectAccountId);
                        _stmt.step();
                        return null;
                    } finally {
                        _stmt.close();
                    }
                });
    }

    // Stores mostVisited as an absolute value, not an increment, on every row with this projectId
    // in every account. To record one more visit, the caller passes the current count plus one,
    // e.g. 4 becomes 5.
    @Override
    public void updateProjectMostVisited(final int mostVisited, final int projectId) {
        final String _sql = "UPDATE Projects SET mostVisited = ? WHERE projectId = ?";
        DBUtil.performBlocking(
                __db,
                false,
                true,
                _connection -> {
                    final SQLiteStatement _stmt = _connection.prepare(_sql);
                    try {
                        int _argIndex = 1;
                        // Placeholder 1 takes the new count and 2 the projectId, the reverse of
                        // neither name nor order mattering to SQL but of the method signature's
                        // meaning, so swapping arguments would write the id as the count.
                        _stmt.bindLong(_argIndex, mostVisited);
                        _argIndex = 2;
                        _stmt.bindLong(_argIndex, projectId);
                        _stmt.step();
                        return null;
                    } finally {
                        _stmt.close();
                    }
                });
    }

    // Setting the count to 0 drops every project of the account out of both most-visited queries,
    // since they require mostVisited > 0; the rows themselves remain and still appear in the other
    // lists.
    @Override
    public void resetAllProjectsMostVisited(final int projectAccountId) {
        final String _sql = "UPDATE Projects SET mostVisited = 0 WHERE projectAccountId = ?";
        DBUtil.performBlocking(
                __db,
                false,
                true,
                _connection -> {
                    final SQLiteStatement _stmt = _connection.prepare(_sql);
                    try {
                        int _argIndex = 1;
                        _stmt.bindLong(_argIndex, projectAccountId);
                        _stmt.step();
                        return null;
                    } finally {
                        _stmt.close();
                    }
                });
    }

    // Empties the table for all accounts in one write transaction; observers of the LiveData
    // queries then receive empty lists once the tracker reports the change.
    @Override
    public void deleteAllProjects() {
        final String _sql = "DELETE FROM Projects";
        DBUtil.performBlocking(
                __db,
                false,
                true,
                _connection -> {
                    final SQLiteStatement _stmt = _connection.prepare(_sql);
                    try {
                        _stmt.step();
                        return null;
                    } finally {
                        _stmt.close();
                    }
                });
    }

    // Returns an empty list because every mapped column is an integer or text value that needs no
    // type converter.
    @NonNull
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}

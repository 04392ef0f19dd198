/*
 * A Room database that holds only the Projects table, at schema version 1 and with no schema
 * export.
 */
package com.valnolin.app.database;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import com.valnolin.app.database.dao.ProjectsDao;
import com.valnolin.app.database.dao.ProjectsDao_Impl;
import com.valnolin.app.database.models.Projects;

/**
 * The app's Room database. projectsDao() is not abstract, so room-compiler writes no DAO class of
 * its own: every caller gets the ProjectsDao_Impl over this database.
 */
@Database(entities = {Projects.class}, version = 1, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {

    // Each call builds a new ProjectsDao_Impl and caches nothing, so every instance works on this
    // same database.
    public ProjectsDao projectsDao() {
        return new ProjectsDao_Impl(this);
    }
}
